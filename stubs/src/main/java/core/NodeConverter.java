package core;

import org.commonmark.node.Code;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Text;

// Stand-in for compose-richtext's commonmark-to-AstNode conversion: the same tree, each node
// with its type, literal and level (a heading's) or start (an ordered list's), linked to its
// siblings.
public final class NodeConverter {
    private NodeConverter() {
    }

    /**
     * Ignores the parent and previous arguments and starts from the document's root, linking only
     * siblings and never a parent, unlike compose-richtext, which links each node to both.
     */
    public static ast.AstNode convert(Object document, Object parent, Object previous) {
        return convert(((node.Document) document).root);
    }

    private static ast.AstNode convert(Node node) {
        String literal = node instanceof Text ? ((Text) node).getLiteral()
                : node instanceof Code ? ((Code) node).getLiteral()
                : node instanceof FencedCodeBlock ? ((FencedCodeBlock) node).getLiteral()
                : node instanceof IndentedCodeBlock ? ((IndentedCodeBlock) node).getLiteral() : null;
        int level = node instanceof Heading ? ((Heading) node).getLevel()
                : node instanceof OrderedList ? ((OrderedList) node).getStartNumber() : 0;
        ast.AstNode converted = new ast.AstNode(ast.AstNodeType.of(node.getClass().getSimpleName()), literal, level);
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            ast.AstNode next = convert(child);
            if (!converted.children.isEmpty()) {
                ast.AstNode previous = converted.children.get(converted.children.size() - 1);
                previous.links.next = next;
                next.links.previous = previous;
            }
            converted.children.add(next);
        }
        return converted;
    }
}
