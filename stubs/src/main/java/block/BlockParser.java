package block;

// Stand-in for commonmark's BlockParser: its inlines are parsed with the document.
public interface BlockParser {
    void parseInlines(docparser.InlineParser inlineParser);
}
