package handlers;

/** Flips a boolean state (the discard dialog's dismiss closes it). */
public final class StateToggleLambda extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final a1.j1_2 state;

    public StateToggleLambda(Object state, int kind) {
        super(0);
        this.state = (a1.j1_2) state;
    }

    @Override
    public Object l() {
        state.setValue(!(Boolean) state.getValue());
        return dg.m_2.a;
    }
}
