package m0;

// Stand-in for Compose's DragInteraction.Start (shrunk name m0.b_2).
public final class b_2 implements k_2 {
}
