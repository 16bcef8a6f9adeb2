package app.navigation;

/**
 * Actions of the confirm sheets, first the confirm, then the cancel. Kinds 3 and 5, which the
 * logout and delete-account sheets run once the user is signed out or deleted, go to login with
 * the back stack cleared (home is its bottom entry). Every other kind (0 of the delete-history
 * sheet, 4 and 6 the cancels) closes the sheet.
 */
public final class LoginNavigationAction extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final c5.x_2 navigator;

    public LoginNavigationAction(c5.x_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object l() {
        c5.m_2 navController = this.navigator;
        if (this.kind == 3 || this.kind == 5) {
            navController.k("login_screen", (og.c_2) options -> {
                ((c5.b0_2) options).a("start_chat_screen", PopUpToInclusive.INSTANCE);
                return dg.m_2.a;
            });
        } else {
            navController.m();
        }
        return dg.m_2.a;
    }
}
