package markdownast;

// Stand-in for compose-richtext's AstNode under an alias name (ast.AstNode implements it).
public interface MarkdownDocument {
}
