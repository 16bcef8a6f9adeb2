/*
 * Fits wherever an og.a_2 is required but nothing should happen; the static INSTANCE is given 0
 * and l() returns dg.m_2.a.
 */
package app.settings;

/**
 * Empty callback that returns Unit.
 */
public final class DismissLambda extends pg.j_2 implements og.a_2 {
    public static final DismissLambda INSTANCE;

    static {
        INSTANCE = new DismissLambda(0);
    }

    public DismissLambda(int value) {
        super(value);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
