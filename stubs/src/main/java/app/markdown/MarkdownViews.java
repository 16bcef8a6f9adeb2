package app.markdown;

// Stand-in for compose-richtext's BasicMarkdown (alias app.markdown.MarkdownViews.render): draws
// the parsed tree through the chat's node renderer (SharedUiKt.ChatNodeContent); nothing before
// the parse is done.
public final class MarkdownViews {
    private MarkdownViews() {
    }

    public static void render(markdownui.RenderStyle scope, markdownast.MarkdownDocument document,
            androidx.compose.runtime.Composer composer, int changed) {
        if (document != null) {
            app.ui.util.SharedUiKt.ChatNodeContent((te.j0_2) scope, (ast.AstNode) document, composer, 0);
        }
    }
}
