package ast;

// Stand-in for compose-richtext's AstOrderedList node type.
public final class AstOrderedList extends AstNodeType {
    public AstOrderedList() {
        super("OrderedList");
    }
}
