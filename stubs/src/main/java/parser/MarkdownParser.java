package parser;

import java.util.ArrayList;
import java.util.List;

// Stand-in for commonmark's Parser as compose-richtext keeps it (its parse is inlined in the
// code): the extensions' block factories, inline parser factory, delimiter processors and
// post-processors, none added here, so commonmark's own syntax is what is read
// (rendering.Renderer, built from a builder, extends it).
public class MarkdownParser {
    public final List blockFactories = new ArrayList();
    public final Object inlineParserFactory = new Object();
    public final List delimiterProcessors = new ArrayList();
    public final Object options = null;
    public final List postProcessors = new ArrayList();
}
