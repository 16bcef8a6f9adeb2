package i0;

// Stand-in for Compose's Fade of a transition (shrunk name i0.r0_2): a the alpha, b the spec.
public final class r0_2 {
    public final float a;
    public final Object b;

    public r0_2(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
