package yc;

// Stand-in for Material's MaterialShapeDrawableState (shrunk name yc.f_2): b the elevation overlay
// provider, m the parent's absolute elevation.
public final class f_2 {
    public sc.a_2 b;
    public float m;
}
