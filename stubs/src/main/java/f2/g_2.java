package f2;

// Stand-in for Compose's LayoutNode.LayoutState (shrunk name f2.g_2): J and K bracket a lookahead
// layout, N and O a layout.
public enum g_2 {
    J, K, N, O
}
