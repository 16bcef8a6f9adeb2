package k0;

// Stand-in for Compose foundation's BorderStroke (shrunk name k0.s_2): width and brush, carried.
public final class s_2 {
    public final float a;
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
