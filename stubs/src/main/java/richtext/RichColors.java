package richtext;

// Stand-in for compose-richtext's currentContentColor under an alias name: the theme's text
// colour.
public final class RichColors {
    private RichColors() {
    }

    public static long contentColor(RichTextScope scope, androidx.compose.runtime.Composer composer) {
        return x0.c0_2.r(composer).textColor();
    }
}
