package p1;

// Stand-in for Compose's Rect (shrunk name p1.d_2): left a, top b, right c, bottom d; e is
// Rect.Zero, g(offset) translate.
public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 g(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
