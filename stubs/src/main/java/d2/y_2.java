package d2;

// Stand-in for Compose's ReusableContentHost state (shrunk name d2.y_2): e whether it is active.
public final class y_2 {
    public final a1.j1_2 e = a1.c0_2.H(Boolean.TRUE);
}
