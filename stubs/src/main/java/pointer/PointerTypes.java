package pointer;

// Stand-in for Compose's PointerType under an alias name: 1 is touch; isSame is its equality.
public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
