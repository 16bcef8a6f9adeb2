package app.ui.components;

// Stand-in for animation's SizeTransform (shrunk name app.ui.components.y0): whether it clips and
// its size animation spec; carried only.
public final class y0 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public y0(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
