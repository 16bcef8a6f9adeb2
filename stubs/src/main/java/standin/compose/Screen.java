package standin.compose;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

// Stand-in helper, the screen API of the Compose stand-in: reads what an activity's composed tree
// shows, in order (texts, fields with their label or placeholder and value, buttons with their
// label), and taps, types and goes back like a person would. Dialogs and sheets come after the
// screen under them; while one shows, taps reach only the topmost. Handlers run at once; the
// recomposition and coroutines they start run when the main looper is idled.
public final class Screen {
    private final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity);
    }

    /** One thing on the screen: a text, a field or a button. */
    public static final class Item {
        public final String kind;
        public final String label;
        public final String value;
        public final boolean enabled;
        public final boolean overlay;
        final Node node;

        Item(String kind, String label, String value, boolean enabled, boolean overlay, Node node) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.enabled = enabled;
            this.overlay = overlay;
            this.node = node;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "field":
                    return "[" + label + ": " + value + "]";
                case "button":
                    return "<" + label + ">" + (enabled ? "" : " (disabled)");
                default:
                    return label;
            }
        }
    }

    /** Everything shown, in order: the screen, then each dialog or sheet over it. */
    public List<Item> items() {
        List<Item> out = new ArrayList<>();
        List<Node> overlays = new ArrayList<>();
        Composition composition = Host.of(activity);
        if (composition != null) {
            walk(composition.root(), out, overlays, false);
            for (int i = 0; i < overlays.size(); i++) {
                for (Node child : overlays.get(i).children) {
                    walk(child, out, overlays, true);
                }
            }
        }
        return out;
    }

    private static void walk(Node node, List<Item> out, List<Node> overlays, boolean overlay) {
        if (node.overlay && !overlays.contains(node)) {
            overlays.add(node);
            return;
        }
        Object click = node.click();
        if ("field".equals(node.kind)) {
            String label = node.label != null ? node.label : node.placeholder;
            out.add(new Item("field", label == null ? "" : label, textOf(node.value), node.enabled, overlay, node));
            return;
        }
        if (click != null) {
            out.add(new Item("button", node.clickLabel(), null, node.enabled, overlay, node));
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.add(new Item("text", node.text, null, true, overlay, node));
        }
        for (Node child : node.children) {
            walk(child, out, overlays, overlay);
        }
    }

    static String textOf(Object value) {
        if (value instanceof q2.i0_2) {
            return ((q2.i0_2) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    public List<String> texts() {
        return labels("text");
    }

    public List<String> buttons() {
        return labels("button");
    }

    /** Each field as "label: value". */
    public List<String> fields() {
        List<String> out = new ArrayList<>();
        for (Item item : items()) {
            if (item.kind.equals("field")) {
                out.add(item.label + ": " + item.value);
            }
        }
        return out;
    }

    private List<String> labels(String kind) {
        List<String> out = new ArrayList<>();
        for (Item item : items()) {
            if (item.kind.equals(kind)) {
                out.add(item.label);
            }
        }
        return out;
    }

    /** The screen as lines, one item a line. */
    public String show() {
        StringBuilder out = new StringBuilder();
        boolean overlay = false;
        for (Item item : items()) {
            if (item.overlay && !overlay) {
                out.append("-- over the screen --\n");
                overlay = true;
            }
            out.append(item).append('\n');
        }
        return out.toString();
    }

    /** Taps the button with this label (exact, else the first whose label contains it). */
    public void tap(String label) {
        Item item = find("button", label);
        if (!item.enabled) {
            throw new IllegalStateException("Button <" + label + "> is disabled");
        }
        Lambdas.run(item.node.click());
    }

    /** Sets the text of the field with this label or placeholder. */
    public void type(String label, String text) {
        Item item = find("field", label);
        Object value = item.node.value instanceof q2.i0_2 ? new q2.i0_2(text) : text;
        Lambdas.call(item.node.onValueChange, value);
    }

    /** Presses back: the last back handler shown (a sheet, dialog or the navigation), else the activity's. */
    public void back() {
        Composition composition = Host.of(activity);
        Node handler = composition == null ? null : lastBackHandler(composition.root(), null);
        if (handler != null) {
            Lambdas.run(handler.onBack);
        } else {
            activity.onBackPressed();
        }
    }

    private static Node lastBackHandler(Node node, Node found) {
        if (node.onBack != null && node.enabled) {
            found = node;
        }
        for (Node child : node.children) {
            found = lastBackHandler(child, found);
        }
        return found;
    }

    private Item find(String kind, String label) {
        List<Item> all = items();
        boolean overlay = false;
        for (Item item : all) {
            overlay |= item.overlay;
        }
        List<Item> reachable = new ArrayList<>();
        for (Item item : all) {
            if (item.kind.equals(kind) && item.overlay == overlay) {
                reachable.add(item);
            }
        }
        for (Item item : reachable) {
            if (item.label.equals(label)) {
                return item;
            }
        }
        for (Item item : reachable) {
            if (item.label.toLowerCase().contains(label.toLowerCase())) {
                return item;
            }
        }
        throw new IllegalArgumentException("No " + kind + " \"" + label + "\" on the screen:\n" + show());
    }
}
