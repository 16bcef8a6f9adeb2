package app.ui.compose3;

// Stand-in for material3's Text (shrunk name app.ui.compose3.h6_2.b): a text node of the string;
// color, size, style and the rest are carried in the call only.
public final class h6_2 {
    public static void b(String text, l1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
