package markdownui;

// Stand-in for compose-richtext's RichTextScope.WithStyle under an alias name: the style is
// carried (nothing is drawn), the children are composed in the same scope.
public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provide(RenderStyle scope, RenderSettings style, functions.TriCallback children,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.content(composer, children, scope);
    }
}
