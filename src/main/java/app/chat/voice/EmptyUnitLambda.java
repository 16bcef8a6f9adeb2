/*
 * A shared zero-argument function whose l() always returns dg.m_2.a and does nothing else.
 */
package app.chat.voice;

public final class EmptyUnitLambda extends pg.j_2 implements og.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object l() {
        return dg.m_2.a;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
