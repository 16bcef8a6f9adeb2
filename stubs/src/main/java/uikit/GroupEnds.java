package uikit;

// Stand-in for the tail of a Box, Row or Column under an alias name (as a0.h_2.q): ends four groups
// in a row.
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.h_2.q(composer, first, second, third, fourth);
    }
}
