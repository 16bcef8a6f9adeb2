/*
 * l() performs no navigation or other action and only returns dg.m_2.a; the static INSTANCE, built
 * with 0, is the shared copy.
 */
package app.settings;

/**
 * Empty callback that returns Unit.
 */
public final class NavigateBackLambda extends pg.j_2 implements og.a_2 {
    public static final NavigateBackLambda INSTANCE;

    static {
        INSTANCE = new NavigateBackLambda(0);
    }

    public NavigateBackLambda(int value) {
        super(value);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
