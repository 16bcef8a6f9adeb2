package focus;

// Stand-in for Compose's FocusStateImpl under an alias name: focused when active or captured; a
// parent of the focused node has focus too.
public enum FocusSnapshot implements FocusInfo {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
