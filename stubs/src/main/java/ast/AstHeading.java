package ast;

// Stand-in for compose-richtext's AstHeading node type.
public final class AstHeading extends AstNodeType {
    public AstHeading() {
        super("Heading");
    }
}
