package common;

// Stand-in for commonmark's Visitor, as far as a post-processor visits the document.
public interface Visitor {
    void visit(node.Document document);
}
