package docparser;

import java.util.ArrayList;
import java.util.List;

// Stand-in for commonmark's DocumentParser, handing on to commonmark: parseLine keeps each line;
// closeBlocks, once every line is in, parses them with commonmark's Parser into the document
// (its inlines too, so allBlockParsers has nothing left to do).
public final class DocumentParser {
    public static final Object coreTypes = new Object();
    public final List openBlocks = new ArrayList();
    public final List delimiterProcessors;
    public final references.ReferenceDefinitions referenceDefinitions = new references.ReferenceDefinitions();
    public final Object inlineParserFactory;
    public final ArrayList allBlockParsers = new ArrayList();
    public final DocumentBlock documentBlockParser = new DocumentBlock();
    private final StringBuilder lines = new StringBuilder();

    public DocumentParser(List blockFactories, Object inlineParserFactory, List delimiterProcessors, Object options) {
        this.inlineParserFactory = inlineParserFactory;
        this.delimiterProcessors = delimiterProcessors;
    }

    public void parseLine(String line) {
        lines.append(line).append('\n');
    }

    public void closeBlocks(int count) {
        documentBlockParser.document = new node.Document(org.commonmark.parser.Parser.builder().build().parse(lines.toString()));
    }

    /** The document's block parser: the document parsed. */
    public static final class DocumentBlock {
        public Object document;
    }
}
