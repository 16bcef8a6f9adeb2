package standin.compose;

import androidx.compose.runtime.ComposerImpl;

// Stand-in helper for the foundation and material3 composables: each emits a plain node of the
// tree (a layout with its modifier, a text, a button with its click, an icon with its
// description, a text field with its value and change handler, a dialog or sheet over the screen)
// and composes its content lambdas under it. Nothing is measured or drawn.
public final class Ui {
    private Ui() {
    }

    /** A node of this kind with its modifier; content (any lambda form) is composed under it. */
    public static Node node(Object composer, String kind, Object modifier, Object content, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.emit(new Node(kind));
        node.modifier = modifier;
        if (content != null) {
            content(c, content, args);
        }
        c.endNode();
        return node;
    }

    /** Calls a content lambda with its receiver (if any), the composer and 0, in a group. */
    public static void content(Object composer, Object content, Object... receivers) {
        ComposerImpl c = (ComposerImpl) composer;
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = c;
        args[receivers.length + 1] = 0;
        c.startReplaceableGroup(content.getClass().getName().hashCode());
        Lambdas.call(content, args);
        c.endReplaceableGroup();
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node node = node(composer, "text", modifier, null);
        node.text = text == null ? null : text.toString();
        return node;
    }

    public static Node button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Node node = node(composer, "button", modifier, content, Scopes.INSTANCE);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    public static Node icon(Object composer, Object painter, String description, Object modifier) {
        Node node = node(composer, "icon", modifier, null);
        // An icon without a description is known by its drawable's name.
        node.label = description == null && painter instanceof t1.c_2 ? ((t1.c_2) painter).name : description;
        return node;
    }

    /** A text field; its label and placeholder lambdas are composed only to read their text. */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        Node node = node(composer, "field", modifier, null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.label = label == null ? null : textOf(composer, label);
        node.placeholder = placeholder == null ? null : textOf(composer, placeholder);
        return node;
    }

    private static String textOf(Object composer, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Node holder = node(composer, "label", null, content);
        c.node().children.remove(holder);
        return holder.clickLabel();
    }

    /** A dialog or bottom sheet shown over the screen; back dismisses it. */
    public static Node overlay(Object composer, String kind, Object onDismiss, Object content, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.emit(new Node(kind));
        node.overlay = true;
        node.onBack = onDismiss;
        if (content != null) {
            content(c, content, args);
        }
        c.endNode();
        return node;
    }
}
