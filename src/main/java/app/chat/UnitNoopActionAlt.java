/*
 * Zero-argument action whose l does nothing and returns dg.m_2.a; INSTANCE is the shared copy.
 */
package app.chat;

public final class UnitNoopActionAlt extends pg.j_2 implements og.a_2 {
    public static final UnitNoopActionAlt INSTANCE = new UnitNoopActionAlt(0);

    public UnitNoopActionAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
