package app.ui.compose3;

// Stand-in for a material3 composition local (a name R8 put in this package) holding an x0_2.
public final class y0 {
    public static final a1.z2_2 a = new a1.z2_2(x0_2::new);
}
