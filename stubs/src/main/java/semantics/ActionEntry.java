package semantics;

// Stand-in for Compose's AccessibilityAction under an alias name: a label and its action.
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
