/*
 * Nothing is refreshed: l() only returns dg.m_2.a, and the one INSTANCE is made with 0 in the
 * static block.
 */
package app.settings;

/**
 * Empty callback that returns Unit.
 */
public final class RefreshLambda extends pg.j_2 implements og.a_2 {
    public static final RefreshLambda INSTANCE;

    static {
        INSTANCE = new RefreshLambda(0);
    }

    public RefreshLambda(int value) {
        super(value);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
