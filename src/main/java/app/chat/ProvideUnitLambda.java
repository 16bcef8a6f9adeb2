/*
 * No-argument function object whose l() does nothing and returns dg.m_2.a. INSTANCE is the shared
 * copy.
 */
package app.chat;

public final class ProvideUnitLambda extends pg.j_2 implements og.a_2 {
    public static final ProvideUnitLambda INSTANCE = new ProvideUnitLambda(0);

    public ProvideUnitLambda(int n) {
        super(n);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
