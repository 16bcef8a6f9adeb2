package ast;

// Stand-in for compose-richtext's AstTableRow node type.
public final class AstTableRow extends AstNodeType {
    public AstTableRow() {
        super("TableRow");
    }
}
