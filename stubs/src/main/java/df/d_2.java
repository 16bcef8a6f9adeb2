package df;

// Stand-in for compose-shimmer's effect parameters (shrunk name df.d_2): the theme's values with
// the width in pixels.
public final class d_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;
    public final Object e;
    public final float widthPx;

    public d_2(Object a, Object b, float c, Object d, Object e, float widthPx) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.widthPx = widthPx;
    }
}
