package app.ui.components;

// Stand-in for Compose's Scale of a transition (shrunk name app.ui.components.w0_2): a the scale,
// b the packed transform origin, c the animation spec.
public final class w0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public w0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
