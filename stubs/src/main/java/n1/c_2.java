package n1;

// Stand-in for Compose's LayoutNodeDrawScope (shrunk name n1.c_2): a density over its canvas draw
// scope G.
public final class c_2 implements w2.b_2 {
    public final s1.c_2 G;
    private final float density;

    public c_2(s1.c_2 canvasDrawScope, float density) {
        this.G = canvasDrawScope;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }
}
