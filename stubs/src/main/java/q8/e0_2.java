package q8;

// Stand-in for the progress lambda Lottie's animation reads (shrunk name q8.e0_2): the current
// progress of the animation state.
public final class e0_2 extends pg.j_2 implements og.a_2 {
    private final m6.b_2 state;

    public e0_2(m6.b_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object l() {
        return state.getValue();
    }
}
