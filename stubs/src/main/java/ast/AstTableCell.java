package ast;

// Stand-in for compose-richtext's AstTableCell node type.
public final class AstTableCell extends AstNodeType {
    public AstTableCell() {
        super("TableCell");
    }
}
