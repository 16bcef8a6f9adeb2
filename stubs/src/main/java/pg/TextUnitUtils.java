package pg;

// Stand-in for Compose's sp under an alias name (pg.i_2.n).
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long sp(int value) {
        return i_2.n(value);
    }
}
