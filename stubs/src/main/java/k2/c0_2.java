package k2;

// Stand-in for Compose's TextStyle (shrunk name k2.c0_2): color, font size, weight, family,
// alignment and line height as the code builds it (the mask gives the defaulted ones); d is the
// default style. Carried only.
public final class c0_2 {
    public static final c0_2 d = new c0_2(0L, 0L, null, null, null, 0L, null, null, 0L, -1);
    public final long color;
    public final long fontSize;
    public final p2.d0_2 fontWeight;
    public final p2.v_2 fontFamily;
    public final Object textAlign;
    public final long lineHeight;
    /** The span style part: family, weight (style and synthesis not set). */
    public final x_2 a;

    public c0_2(long color, long fontSize, p2.d0_2 fontWeight, Object fontStyle, p2.v_2 fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new x_2(fontFamily, fontWeight, null, null);
    }
}
