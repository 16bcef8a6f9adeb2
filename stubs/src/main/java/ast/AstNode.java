package ast;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-richtext's AstNode: a node of the parsed Markdown, its type named as
// commonmark's (Paragraph, Heading, BulletList, OrderedList, ListItem, FencedCodeBlock, Text,
// Code, SoftLineBreak ...), its literal text, heading level or list start, and its children.
// markdownast.MarkdownDocument is an alias name of it.
public final class AstNode implements markdownast.MarkdownDocument {
    public final String type;
    public final String literal;
    public final int level;
    public final List<AstNode> children = new ArrayList<>();

    public AstNode(String type, String literal, int level) {
        this.type = type;
        this.literal = literal;
        this.level = level;
    }
}
