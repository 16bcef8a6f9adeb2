package node;

// Stand-in for commonmark's Document under an alias name: the root commonmark parsed.
public final class Document {
    public final org.commonmark.node.Node root;

    public Document(org.commonmark.node.Node root) {
        this.root = root;
    }
}
