package groups;

// Stand-in for the end of a layout's groups under an alias name: ends four groups in a row.
public final class GroupHelpers {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.h_2.q((androidx.compose.runtime.Composer) composer, first, second, third, fourth);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.h_2.q((androidx.compose.runtime.Composer) composer, first, second, third, fourth);
    }
}
