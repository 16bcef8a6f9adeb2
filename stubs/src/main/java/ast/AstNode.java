package ast;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-richtext's AstNode: a node of the parsed Markdown, its type (AstNodeType),
// its literal text, heading level or list start, its children and its links to its siblings.
// markdownast.MarkdownDocument is an alias name of it.
public final class AstNode extends se.AstNode implements markdownast.MarkdownDocument {
    public final AstNodeType type;
    public final String literal;
    public final int level;
    public final List<AstNode> children = new ArrayList<>();
    public final AstNodeLinks links = new AstNodeLinks();

    public AstNode(AstNodeType type, String literal, int level) {
        this.type = type;
        this.literal = literal;
        this.level = level;
    }
}
