package x0;

// Stand-in for material3's Text (shrunk name x0.h6_2.b).
public final class h6_2 {
    public static void b(String text, l1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        // Ignores every styling argument, which material3's Text applies.
        standin.compose.Ui.text(composer, text, modifier);
    }
}
