package postprocess;

// Stand-in for commonmark's PostProcessor.
public interface NodeProcessor {
    node.Document process(node.Document document);
}
