package ca;

// Stand-in for accompanist's BottomSheetNavigator (shrunk name ca.h_2): c the sheet state, d
// whether it is attached to a navigation host, b() its navigator state (e the entries in
// transition, f the back stack). The stand-in NavHost shows sheet destinations itself, over the
// screen under them, so the navigator only carries these.
public final class h_2 {
    public final i1.j_2 c;
    public final a1.j1_2 d = a1.c0_2.H(Boolean.FALSE);
    private final State state = new State();

    public h_2(i1.j_2 sheetState) {
        this.c = sheetState;
    }

    public State b() {
        return state;
    }

    /** The navigator's state: e the entries in transition, f the back stack. */
    public static final class State {
        public final Object e = bh.t0_2.b(java.util.Collections.emptySet());
        public final Object f = bh.t0_2.b(java.util.Collections.emptyList());
    }
}
