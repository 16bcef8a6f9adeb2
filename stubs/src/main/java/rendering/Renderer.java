package rendering;

import java.util.List;

// Stand-in for commonmark's Parser built from a builder (alias rendering.Renderer): a
// parser.MarkdownParser that keeps the builder's extensions. The parse itself
// (docparser.DocumentParser) reads commonmark's core syntax.
public final class Renderer extends parser.MarkdownParser {
    public final List<markdownext.Extension> extensions;

    public Renderer(app.core.ExtensionRegistry registry) {
        this.extensions = registry.extensions;
    }
}
