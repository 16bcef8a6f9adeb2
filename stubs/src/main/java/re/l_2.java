package re;

// Stand-in for compose-richtext's Markdown (shrunk name re.l_2.a): the content parsed as its
// parser does (app.markdown.ParseMarkdownContinuation, again when the content changes) and the
// tree drawn by its BasicMarkdown (SharedUiKt.ChatNodeContent).
public final class l_2 {
    public static void a(te.j0_2 scope, String content, Object modifier, Object onLinkClicked, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        composer.startReplaceableGroup(-1330016123);
        boolean changedContent = composer.changed(content);
        Object node = composer.rememberedValue();
        if (changedContent || node == androidx.compose.runtime.ComposerImpl.EMPTY) {
            androidx.compose.runtime.ParcelableSnapshotMutableState parsed = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
            new app.markdown.ParseMarkdownContinuation(new parser.MarkdownParser(), content, null).invoke(parsed, null);
            node = parsed.getValue();
            composer.updateRememberedValue(node);
        }
        composer.endReplaceableGroup();
        app.ui.util.SharedUiKt.ChatNodeContent(scope, (ast.AstNode) node, composer, 0);
    }
}
