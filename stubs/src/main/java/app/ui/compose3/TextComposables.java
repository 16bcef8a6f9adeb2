package app.ui.compose3;

// Stand-in for material3's Text under an alias name (app.ui.compose3.h6_2.b).
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, l1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, a1.Composer composer,
            int changed, int changed1, int mask) {
        // h6_2.b keeps only text and modifier, dropping styling material3's Text applies.
        h6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
