/*
 * No-argument function object whose l() does nothing and returns dg.m_2.a. INSTANCE is the shared
 * copy.
 */
package app.chat;

public final class ReturnUnitLambda extends pg.j_2 implements og.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int n) {
        super(n);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
