package m0;

// Stand-in for Compose's FocusInteraction.Focus (shrunk name m0.d_2).
public final class d_2 implements k_2 {
}
