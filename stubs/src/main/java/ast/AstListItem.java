package ast;

// Stand-in for compose-richtext's AstListItem node type.
public final class AstListItem extends AstNodeType {
    public AstListItem() {
        super("ListItem");
    }
}
