package ast;

// Stand-in for compose-richtext's AstNodeType: a node's type, named as commonmark's node class
// (Paragraph, Heading, BulletList, OrderedList, ListItem, FencedCodeBlock, Text, Code ...).
public class AstNodeType {
    public final String name;

    public AstNodeType(String name) {
        this.name = name;
    }

    /** The type of a node named so: the classes the renderers test for, else a plain type. */
    public static AstNodeType of(String name) {
        switch (name) {
            case "Heading":
                return new AstHeading();
            case "OrderedList":
                return new AstOrderedList();
            case "ListItem":
                return new AstListItem();
            case "TableCell":
                return new AstTableCell();
            case "TableRow":
                return new AstTableRow();
            default:
                return new AstNodeType(name);
        }
    }
}
