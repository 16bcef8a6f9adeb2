package k9;

/**
 * Kind 24: the upgrade screen's close icon click, which runs the screen's close action.
 */
public final class i_2 extends pg.j_2 implements og.a_2 {
    public final og.a_2 action;
    public final int kind;

    public i_2(og.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l() {
        action.l();
        return dg.m_2.a;
    }
}
