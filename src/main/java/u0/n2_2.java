package u0;

/**
 * Kind 3: dismisses the chat input bar's no-connection dialog by clearing its flag.
 */
public final class n2_2 extends pg.j_2 implements og.a_2 {
    public final a1.j1_2 state;
    public final int kind;

    public n2_2(a1.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(Boolean.FALSE);
        return dg.m_2.a;
    }
}
