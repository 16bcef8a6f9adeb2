/*
 * Casts its argument to c5.b0_2 and calls a on it with the route "login_screen" and
 * PopUpToInclusive.INSTANCE, then returns dg.m_2.a.
 */
package app.navigation;

public final class LoginNavigation extends pg.j_2 implements og.c_2 {
    public static final LoginNavigation INSTANCE = new LoginNavigation(1);

    public LoginNavigation(int arity) {
        super(arity);
    }

    @Override // og.c_2
    public final Object invoke(Object o) {
        c5.b0_2 navigate = (c5.b0_2) o;
        hg.h_2.l(navigate, "$this$navigate");
        navigate.a("login_screen", PopUpToInclusive.INSTANCE);
        return dg.m_2.a;
    }
}
