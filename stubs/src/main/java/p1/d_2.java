package p1;

// Stand-in for Compose's Rect (shrunk name p1.d_2): left, top, right, bottom; e is Rect.Zero.
public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
