package k2;

// Stand-in for Compose's TextStyle under an alias name (k2.c0_2); carried only.
public final class TextStyle {
    public final c0_2 style;

    public TextStyle(long color, long fontSize, p2.d0_2 fontWeight, Object fontStyle, p2.v_2 fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int mask) {
        this.style = new c0_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, mask);
    }
}
