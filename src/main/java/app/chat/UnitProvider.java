/*
 * Supplies one shared og.a_2 callback whose l does nothing but return dg.m_2.a.
 */
package app.chat;

public final class UnitProvider extends pg.j_2 implements og.a_2 {

    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object l() {
        return dg.m_2.a;
    }

    public UnitProvider(int arity) {
        super(arity);
    }

}
