package j0;

// Stand-in for Compose's Transition.Segment (shrunk name j0.j1_2): a is the initial state, b the
// target state.
public final class j1_2 {
    public final Object a;
    public final Object b;

    public j1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
