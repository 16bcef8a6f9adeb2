/*
 * Casts its argument to c5.g0_2 and sets its field a to true. LoginNavigation passes this instance
 * alongside "login_screen".
 */
package app.navigation;

public final class PopUpToInclusive extends pg.j_2 implements og.c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object o) {
        c5.g0_2 popUpTo = (c5.g0_2) o;
        hg.h_2.l(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return dg.m_2.a;
    }
}
