package standin.compose;

import java.util.ArrayList;
import java.util.List;

// Stand-in helper for Compose's LayoutNode: a plain node of the composed tree. It draws nothing;
// it keeps what a run reads and taps: its text, label, click and back handlers, a text field's
// value and change handler, the modifier and measure policy the code set, and its children.
public final class Node implements node.ComposeUiNode, node.UiNode {
    public String kind;
    public String text;
    /** A content description or a field's label. */
    public String label;
    public String placeholder;
    public Object onClick;
    public Object onBack;
    /** A text field's value (a String or a TextFieldValue) and its change handler. */
    public Object value;
    public Object onValueChange;
    public boolean enabled = true;
    /** A dialog or bottom sheet, shown over the screen. */
    public boolean overlay;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node: its own, or one its modifier chain carries. */
    public Object click() {
        if (onClick != null) {
            return onClick;
        }
        if (modifier instanceof l1.o_2) {
            for (Object element : ((l1.o_2) modifier).elements()) {
                if (element instanceof Mods.Click && ((Mods.Click) element).enabled) {
                    return ((Mods.Click) element).onClick;
                }
            }
        }
        return null;
    }

    /** The label of a clickable node: its own label, else its texts, else its descriptions. */
    public String clickLabel() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        if (modifier instanceof l1.o_2) {
            for (Object element : ((l1.o_2) modifier).elements()) {
                if (element instanceof Mods.Click && ((Mods.Click) element).label != null) {
                    return ((Mods.Click) element).label;
                }
            }
        }
        StringBuilder texts = new StringBuilder();
        collect(this, texts, false);
        if (texts.length() == 0) {
            collect(this, texts, true);
        }
        return texts.toString();
    }

    private static void collect(Node node, StringBuilder out, boolean descriptions) {
        String own = descriptions ? node.label : node.text;
        if (own != null && !own.isEmpty()) {
            out.append(out.length() == 0 ? "" : " ").append(own);
        }
        for (Node child : node.children) {
            collect(child, out, descriptions);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "")
                + (children.isEmpty() ? "" : " " + children);
    }
}
