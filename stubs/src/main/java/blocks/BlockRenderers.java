package blocks;

// Stand-in for compose-richtext's block renderer (blocks.BlockRenderers): RenderBlock draws a block
// node as the app's markdown content does (app.markdown.MarkdownBlocks.RenderNode).
public final class BlockRenderers {
    private BlockRenderers() {
    }

    public static void RenderBlock(scope.TextScope scope, ast.AstNode node, runtime.Composer composer, int changed) {
        app.markdown.MarkdownBlocks.RenderNode(scope, node, composer, changed);
    }
}
