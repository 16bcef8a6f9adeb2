/*
 * Zero-argument action whose l does nothing and returns dg.m_2.a; INSTANCE is the shared copy.
 */
package app.chat;

public final class UnitNoopAction extends pg.j_2 implements og.a_2 {
    public static final UnitNoopAction INSTANCE = new UnitNoopAction(0);

    public UnitNoopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
