/*
 * Zero-argument callback whose l() has no effect and returns dg.m_2.a; INSTANCE is the shared
 * copy.
 */
package app.startchat;

public final class NoOpCallback extends pg.j_2 implements og.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
