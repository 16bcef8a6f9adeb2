/*
 * Wraps one navigation step chosen by an integer kind. l() runs navigate(), which, on the stored
 * controller, calls m(), hands a route plus an option lambda to k, or hands a bare route to the
 * static c5.m_2.l helper with null and 6. Each instance is fixed to one kind at construction and
 * returns dg.m_2.a when run. Kinds 0 to 28 have their own branches; any other value, negative
 * included, falls to the default.
 */
package app.navigation;

import android.util.Log;

public final class DialogNavigationAction extends pg.j_2 implements og.a_2 {
    // Selects which navigation step this instance performs.
    public final int kind;
    /**
     * Declared as c5.x_2 but read as c5.m_2 in navigate without a cast, so c5.x_2 is a subtype of
     * c5.m_2.
     */
    public final c5.x_2 navigator;

    public DialogNavigationAction(c5.x_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * Seven kinds, 0, 13, 14, 15, 18, 22 and 28, only call m(). Where a route repeats across k
     * calls only the lambda differs: kinds 2, 4, 7, 12 and 16 all target start_chat_screen with
     * five different lambdas, and kinds 5, 6 and 9 target SIGN_IN_SCREEN with three.
     */
    public final void navigate() {
        int i = this.kind;
        c5.m_2 navController = this.navigator;
        switch (i) {
            case 0:
                navController.m();
                return;
            case 1:
                // Kinds 1 and 3 send the same route with different lambdas, so swapping them
                // changes the options passed, not the target.
                navController.k("login_screen", LoginNavigation.INSTANCE);
                return;
            case 2:
                navController.k("start_chat_screen", NavigateSplashLambda.INSTANCE);
                return;
            case 3:
                navController.k("login_screen", NavigateSplashPopLambda.INSTANCE);
                return;
            case 4:
                navController.k("start_chat_screen", NavigateLoginLambda.INSTANCE);
                return;
            case 5:
                navController.k("SIGN_IN_SCREEN", NavigateLoginSlideLambda.INSTANCE);
                return;
            case 6:
                navController.k("SIGN_IN_SCREEN", NavigateToSignInScreen.INSTANCE);
                return;
            case 7:
                navController.k("start_chat_screen", NavigateToLoginScreenAlt.INSTANCE);
                return;
            case 8:
                navController.k("SIGN_UP_SCREEN", NavigateToSignUpScreen.INSTANCE);
                return;
            case 9:
                navController.k("SIGN_IN_SCREEN", NavigateToSignInScreenAlt.INSTANCE);
                return;
            case 10:
                c5.m_2.l(navController, "FORGOT_PASSWORD_SCREEN", null, 6);
                return;
            case 11:
                // Kind 11 reaches SIGN_UP_SCREEN through the static helper with no lambda, while
                // kind 8 reaches it through k with NavigateToSignUpScreen.
                c5.m_2.l(navController, "SIGN_UP_SCREEN", null, 6);
                return;
            case 12:
                navController.k("start_chat_screen", NavigateToLoginScreenSecond.INSTANCE);
                return;
            case 13:
                navController.m();
                return;
            case 14:
                navController.m();
                return;
            case 15:
                navController.m();
                return;
            case 16:
                navController.k("start_chat_screen", LoginScreenNavigator.INSTANCE);
                return;
            case 17:
                // Kind 17 is the only kind here that makes two calls: m() first, then the
                // camera_screen route.
                navController.m();
                c5.m_2.l(navController, "camera_screen", null, 6);
                return;
            case 18:
                navController.m();
                return;
            case 19:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 20:
                c5.m_2.l(navController, "widgets_screen", null, 6);
                return;
            case 21:
                // Kind 21 is the only branch that logs and the only one that catches: an Exception
                // thrown by k is logged under NavigationError with its message and swallowed, so
                // l() still returns normally, while a Throwable that is not an Exception still
                // propagates.
                Log.d("NavigationLambda", "Inside navigateToChat lambda");
                try {
                    Log.d("Navigation", "Navigating to ChatScreen");
                    navController.k("chat_screen", EmptyNavigateLambda.INSTANCE);
                } catch (Exception e) {
                    Log.e("NavigationError", "Failed to navigate: " + e.getMessage(), e);
                }
                return;
            case 22:
                navController.m();
                return;
            case 23:
                // Kind 23 and the default repeat kind 19's upgrade_screen step.
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
            case 24:
                c5.m_2.l(navController, "choose_media_screen", null, 6);
                return;
            case 25:
                c5.m_2.l(navController, "upgrade_info_dialog_screen", null, 6);
                return;
            case 26:
                c5.m_2.l(navController, "choose_scan_type_screen", null, 6);
                return;
            case 27:
                c5.m_2.l(navController, "link_summarize_screen", null, 6);
                return;
            case 28:
                navController.m();
                return;
            // Any kind outside 0 to 28 lands here and behaves like kind 19.
            default:
                c5.m_2.l(navController, "upgrade_screen", null, 6);
                return;
        }
    }

    /**
     * Every branch, default included, calls navigate() and returns dg.m_2.a, so the result never
     * depends on kind; only the step inside navigate does.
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
