package composeoutline;

// Stand-in for layout helpers under an alias name (the same as a0.h_2): the end of a layout's
// groups and a state-writing lambda.
public final class ComposeOutlines {
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        a0.h_2.q(composer, first, second, third, fourth);
    }

    /** The cast of a plugin to the type its slot takes. */
    public static Object castElement(Object plugin) {
        return plugin;
    }

    public static StateSetter newStateSetter(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return new StateSetter((a1.j1_2) state);
    }

    /** The lambda that writes its argument to a state, as a Function1 of both names. */
    public static final class StateSetter implements og.c_2, functions.Lambda1 {
        private final a1.j1_2 state;

        StateSetter(a1.j1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return dg.m_2.a;
        }
    }
}
