package s2;

// Stand-in for Compose's AndroidParagraphIntrinsics (shrunk name s2.c_2): the text with its style,
// font resolver, density, span styles and placeholders, carried only (nothing is measured).
public final class c_2 {
    public final k2.c0_2 style;
    public final p2.r_2 fontFamilyResolver;
    public final w2.b_2 density;
    public final String text;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;

    public c_2(k2.c0_2 style, p2.r_2 fontFamilyResolver, w2.b_2 density, String text, java.util.List spanStyles,
            java.util.List placeholders) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.text = text;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
