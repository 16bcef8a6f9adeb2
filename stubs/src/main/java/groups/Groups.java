package groups;

// Stand-in for the tail of a Box, Row or Column under an alias name (as a0.h_2.q): ends four groups
// in a row.
public final class Groups {
    private Groups() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.h_2.q(composer, first, second, third, fourth);
    }
}
