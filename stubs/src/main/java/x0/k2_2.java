package x0;

// Stand-in for material3's SheetState (shrunk name x0.k2_2): its current value.
public final class k2_2 {
    public final a1.j1_2 currentValue = a1.c0_2.H(l2_2.Hidden);
}
