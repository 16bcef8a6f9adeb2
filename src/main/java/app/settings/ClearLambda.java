/*
 * Exposes one shared INSTANCE, built in the static initializer with 0, whose l() has no side
 * effect and returns dg.m_2.a.
 */
package app.settings;

/**
 * Empty callback that returns Unit.
 */
public final class ClearLambda extends pg.j_2 implements og.a_2 {
    public static final ClearLambda INSTANCE;

    static {
        INSTANCE = new ClearLambda(0);
    }

    public ClearLambda(int value) {
        super(value);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
