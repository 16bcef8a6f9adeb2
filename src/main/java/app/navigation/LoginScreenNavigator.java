/*
 * Serves as the option block DialogNavigationAction kind 16 passes with start_chat_screen; it
 * calls a on the builder with "login_screen" and PopUpToInclusive2, then returns dg.m_2.a.
 */
package app.navigation;

public final class LoginScreenNavigator extends pg.j_2 implements og.c_2 {
    public static final LoginScreenNavigator INSTANCE = new LoginScreenNavigator(1);

    public LoginScreenNavigator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        c5.b0_2 navOptionsBuilder = (c5.b0_2) obj;
        hg.h_2.l(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("login_screen", PopUpToInclusive2.INSTANCE);
        return dg.m_2.a;
    }
}
