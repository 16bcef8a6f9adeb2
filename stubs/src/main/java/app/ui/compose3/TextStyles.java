package app.ui.compose3;

// Stand-in for material3's LocalTextStyle and ProvideTextStyle (a name R8 put in this package):
// the default style unless provided; provideTextStyle composes content with the style provided.
public final class TextStyles {
    public static final a1.z2_2 LocalTextStyle = new a1.z2_2(() -> new text.TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 0));

    private TextStyles() {
    }

    public static void provideTextStyle(text.TextStyle style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.RuntimeHelpers.provideLocals(new Object[]{LocalTextStyle.b(style)}, content, composer, changed);
    }
}
