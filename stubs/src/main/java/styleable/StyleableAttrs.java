package styleable;

// Stand-in for AppCompat's text-view styleable under an alias name: the app has none of its
// attributes, so the 15 slots (index 14 the emoji flag) are left unset and read no value.
public final class StyleableAttrs {
    public static final int[] ATTRS = new int[15];

    private StyleableAttrs() {
    }
}
