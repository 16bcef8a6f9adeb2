package j0;

// Stand-in for Compose's MutableTransitionState (shrunk name j0.r0_2): a is the initial state.
public final class r0_2 {
    public final Object a;

    public r0_2(Object initialState) {
        this.a = initialState;
    }
}
