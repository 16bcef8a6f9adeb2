package inlineext;

// Stand-in for commonmark's inline extensions under an alias name (kind 0 and 1, as the Markdown
// composable lists them): each adds itself to the parser's builder.
public final class InlineExtension implements rendering.Configurable {
    public final int kind;

    public InlineExtension(int kind) {
        this.kind = kind;
    }

    @Override
    public void configure(app.core.ExtensionRegistry registry) {
        registry.extensions.add(this);
    }
}
