package ast;

// Stand-in for compose-richtext's AstNodeLinks: a node's previous and next sibling.
public final class AstNodeLinks {
    public AstNode previous;
    public AstNode next;
}
