package df;

// Stand-in for compose-shimmer's ShimmerTheme (shrunk name df.h_2): animation a, blend mode b,
// rotation c, colours d, stops e, width f (dp).
public final class h_2 {
    public final Object a;
    public final Object b;
    public final Float c;
    public final Object d;
    public final Object e;
    public final float f;

    public h_2(Object a, Object b, Float c, Object d, Object e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
