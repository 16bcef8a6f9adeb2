package app.settings;

/**
 * Button contents of the logout dialog.
 * Each one delegates to SettingsContentLambda.
 */
public abstract class LogoutDialogComposables {
    public static final h1.d_2 cancelLogoutComposable;
    public static final h1.d_2 confirmLogoutComposable;

    static {
        // These wrap instances 2 and 3, which draw the cancel label and the logout confirmation
        // label.
        cancelLogoutComposable = com.bumptech.glide.f_2.n(573875238, SettingsContentLambda.logoutCancelSection, false);
        confirmLogoutComposable = com.bumptech.glide.f_2.n(-1050772131, SettingsContentLambda.logoutSection, false);
    }
}
