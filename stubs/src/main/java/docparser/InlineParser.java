package docparser;

// Stand-in for commonmark's InlineParserImpl: commonmark parsed the inlines with the document.
public final class InlineParser {
    public InlineParser(context.InlineParserContext context) {
    }
}
