package composeoutline;

// Stand-in for layout helpers under an alias name (the same as a0.h_2): the end of a layout's
// groups and a state-writing lambda.
public final class ComposeOutlines {
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        a0.h_2.q(composer, first, second, third, fourth);
    }

    public static og.c_2 newStateSetter(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return a0.h_2.p(state, kind, composer);
    }
}
