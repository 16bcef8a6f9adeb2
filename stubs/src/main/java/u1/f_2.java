package u1;

// Stand-in for Compose's ImageVector (shrunk name u1.f_2): a name, b and c default width and
// height (dp), d and e the viewport, f the root group, g the tint color, h its blend mode and i
// whether it mirrors right to left.
public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final i1_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            i1_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }
}
