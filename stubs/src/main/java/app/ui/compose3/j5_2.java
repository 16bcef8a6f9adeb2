package app.ui.compose3;

// Stand-in for a material3 drag state R8 put in this package (app.ui.compose3.j5_2): i is the
// value and j the velocity of the last drag; o keeps the density it was last given.
public final class j5_2 {
    public final a1.j1_2 i = a1.c0_2.H(0f);
    public final a1.j1_2 j = a1.c0_2.H(0f);
    public w2.b_2 o;
}
