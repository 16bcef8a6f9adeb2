package rendering;

// Stand-in for commonmark's Parser.ParserExtension (alias rendering.Configurable): configure adds
// the extension to a parser's builder.
public interface Configurable extends markdownext.Extension {
    void configure(app.core.ExtensionRegistry registry);
}
