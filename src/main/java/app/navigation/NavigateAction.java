/*
 * Runs one fixed navigation step per integer kind: l() calls navigate(), which on the stored
 * controller calls m(), hands a bare route to the static c5.m_2.l helper with null and 6, or does
 * both in that order, after which l() returns dg.m_2.a. Unlike DialogNavigationAction, no branch
 * passes an option lambda to k, and the default only calls m().
 */
package app.navigation;

/**
 * Each kind picks one fixed step. StateScreenContent passes kinds 4 to 7, so renumbering the cases
 * changes what those callers do.
 */
public final class NavigateAction extends pg.j_2 implements og.a_2 {
    // Selects which navigation step this instance performs.
    public final int kind;
    /**
     * The controller every branch acts on, fixed at construction and read as c5.m_2 without a
     * cast.
     */
    public final c5.x_2 navigator;

    public NavigateAction(c5.x_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * Many kinds share a route: upgrade_info_dialog_screen is reached by kinds 1, 4, 6 and 15,
     * upgrade_screen by 5, 7, 13 and 19, choose_media_screen by 0 and 14, choose_scan_type_screen
     * by 2 and 16, and link_summarize_screen by 3 and 17.
     */
    public final void navigate() {
        int i = this.kind;
        c5.m_2 navController = this.navigator;
        switch (i) {
            case 0:
                c5.m_2.l(navController, "choose_media_screen", null, 6);
                return;
            case 1:
                c5.m_2.l(navController, "upgrade_info_dialog_screen", null, 6);
                return;
            case 2:
                c5.m_2.l(navController, "choose_scan_type_screen", null, 6);
                return;
            case 3:
                c5.m_2.l(navController, "link_summarize_screen", null, 6);
                return;
            // Kinds 4 and 5 are the pair StateScreenContent kind 0 hands to showImageTask; their
            // duplicates 6 and 7 go to showImagePicker.
            case 4:
                c5.m_2.l(navController, "upgrade_info_dialog_screen", null, 6);
                return;
            case 5:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 6:
                c5.m_2.l(navController, "upgrade_info_dialog_screen", null, 6);
                return;
            case 7:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            // Kinds 8, 10 and 28 make two calls, m() first and a route second; kind 8 ends at
            // choose_scan_type_screen, kinds 10 and 28 at upgrade_screen.
            case 8:
                navController.m();
                c5.m_2.l(navController, "choose_scan_type_screen", null, 6);
                return;
            // Kinds 9, 12 and 24 to 27 only call m(), as does any kind outside 0 to 28.
            case 9:
                navController.m();
                return;
            case 10:
                navController.m();
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 11:
                // Kind 11 is the only branch reaching delete_history_screen; kinds 18 and 20 to 23
                // likewise each own a single route.
                c5.m_2.l(navController, "delete_history_screen", null, 6);
                return;
            case 12:
                navController.m();
                return;
            case 13:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 14:
                c5.m_2.l(navController, "choose_media_screen", null, 6);
                return;
            case 15:
                c5.m_2.l(navController, "upgrade_info_dialog_screen", null, 6);
                return;
            case 16:
                c5.m_2.l(navController, "choose_scan_type_screen", null, 6);
                return;
            case 17:
                c5.m_2.l(navController, "link_summarize_screen", null, 6);
                return;
            case 18:
                c5.m_2.l(navController, "languages_screen", null, 6);
                return;
            case 19:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 20:
                c5.m_2.l(navController, "logout_screen", null, 6);
                return;
            case 21:
                // Kind 21 reaches login_screen with no option lambda, unlike
                // DialogNavigationAction kinds 1 and 3, which pass one through k.
                c5.m_2.l(navController, "login_screen", null, 6);
                return;
            case 22:
                c5.m_2.l(navController, "delete_account_screen", null, 6);
                return;
            case 23:
                c5.m_2.l(navController, "promotion_screen", null, 6);
                return;
            case 24:
                navController.m();
                return;
            case 25:
                navController.m();
                return;
            case 26:
                navController.m();
                return;
            case 27:
                navController.m();
                return;
            case 28:
                navController.m();
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            default:
                navController.m();
                return;
        }
    }

    /**
     * All branches are identical, a call to navigate() followed by returning dg.m_2.a, and the
     * default covers new kinds, so adding a kind needs only a new case in navigate.
     */
    @Override
    public final Object l() {
        dg.m_2 unit = dg.m_2.a;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
