package u1;

// Stand-in for Compose's VectorPainter (shrunk name u1.m1_2): M holds the viewport width g and
// height h the content is called with.
public final class m1_2 {
    public final Viewport M;

    public m1_2(float width, float height) {
        this.M = new Viewport(width, height);
    }

    public static final class Viewport {
        public final Object g;
        public final Object h;

        Viewport(float width, float height) {
            this.g = width;
            this.h = height;
        }
    }
}
