package blockext;

// Stand-in for commonmark's block extension under an alias name (the Markdown composable lists
// it): it adds itself to the parser's builder.
public final class BlockExtension implements rendering.Configurable {
    @Override
    public void configure(app.core.ExtensionRegistry registry) {
        registry.extensions.add(this);
    }
}
