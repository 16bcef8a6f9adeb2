/*
 * The same pass-through as TextComponents.text: each argument goes unchanged to
 * app.ui.compose3.h6_2.b.
 */
package material;

// Stand-in for material3's Text under an alias name (the same as app.ui.compose3.h6_2.b).
public final class Texts {
    private Texts() {
    }

    public static void text(String text, l1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        app.ui.compose3.h6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
