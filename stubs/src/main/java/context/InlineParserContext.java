package context;

// Stand-in for commonmark's InlineParserContextImpl: carried only.
public final class InlineParserContext {
    public InlineParserContext(java.util.List delimiterProcessors, references.ReferenceDefinitions definitions, int mask) {
    }
}
