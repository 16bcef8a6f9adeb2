package focus;

// Stand-in for Compose's FocusState under an alias name.
public interface FocusInfo {
    boolean isFocused();

    boolean hasFocus();
}
