package postprocess;

// Stand-in for the visitor a commonmark post-processor runs over the document.
public final class ProcessorVisitor implements common.Visitor {
    private final NodeProcessor processor;

    public ProcessorVisitor(NodeProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void visit(node.Document document) {
        processor.process(document);
    }
}
