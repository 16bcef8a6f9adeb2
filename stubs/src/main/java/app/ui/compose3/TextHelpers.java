package app.ui.compose3;

// Stand-in for material3's Text under an alias name.
public final class TextHelpers {
    public static void text(String text, l1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Ignores style and color arguments, unlike material3's Text.
        standin.compose.Ui.text(composer, text, modifier);
    }
}
