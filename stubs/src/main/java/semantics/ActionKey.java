package semantics;

// Stand-in for Compose's SemanticsPropertyKey under an alias name: set (the property delegate's
// setValue) puts the value under this key in the receiver's configuration.
public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object property, Object value) {
        ((PropertyConfig) receiver).put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
