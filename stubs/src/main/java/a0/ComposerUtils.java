package a0;

// Stand-in for the tail of a Row under an alias name (a0.h_2.q): ends four groups in a row.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void endNode(a1.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h_2.q(composer, first, second, third, fourth);
    }
}
