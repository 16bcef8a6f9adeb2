package m0;

// Stand-in for Compose's HoverInteraction.Enter (shrunk name m0.h_2).
public final class h_2 implements k_2 {
}
