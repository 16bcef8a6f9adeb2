/*
 * Same shape as NoOpCallback: l() returns dg.m_2.a with no other effect, shared through INSTANCE.
 */
package app.startchat;

public final class NoOpLambda extends pg.j_2 implements og.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
