/*
 * One-argument lambda that ignores its argument and always returns the unit value m_2.a; INSTANCE
 * is shared.
 */
package app.main;

import dg.m_2;

public final class UnitLambda extends pg.j_2 implements og.c_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object obj) {
        return m_2.a;
    }
}
