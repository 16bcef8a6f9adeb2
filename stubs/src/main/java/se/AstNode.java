package se;

// Stand-in for compose-richtext's AstNode under its shrunk name (se.AstNode); ast.AstNode is one.
public class AstNode {
}
