package app.ui.components;

// Stand-in for Compose's TransitionData (shrunk name app.ui.components.e1_2): a the fade, b the
// slide, c the size change and d the scale of an enter or exit transition (each may be null).
public final class e1_2 {
    public final i0.r0_2 a;
    public final Object b;
    public final Object c;
    public final w0_2 d;

    public e1_2(i0.r0_2 fade, Object slide, Object changeSize, w0_2 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The parts of this, each falling back to other's. */
    e1_2 plus(e1_2 other) {
        return new e1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d);
    }
}
