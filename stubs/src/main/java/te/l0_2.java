package te;

// Stand-in for compose-richtext's RichTextScope.WithStyle (shrunk name te.l0_2.a): the style is
// carried (nothing is drawn), the children are composed in the same scope.
public final class l0_2 {
    private l0_2() {
    }

    public static void a(j0_2 scope, k0_2 style, Object children, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.content(composer, children, scope);
    }
}
