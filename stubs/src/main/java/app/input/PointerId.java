package app.input;

// Stand-in for Compose's PointerId (alias app.input.PointerId): ids are equal when their values are.
public final class PointerId {
    private PointerId() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
