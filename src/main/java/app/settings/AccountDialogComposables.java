package app.settings;

/**
 * Button contents of the delete-account dialog.
 * Each one delegates to {@link SettingsContentLambda}.
 */
public abstract class AccountDialogComposables {
    public static final h1.d_2 cancelComposable;
    public static final h1.d_2 confirmDeleteComposable;

    static {
        // These wrap shared SettingsContentLambda instances 0 and 1. Each uses its own fixed
        // numeric key.
        cancelComposable = com.bumptech.glide.f_2.n(-261564595, SettingsContentLambda.cancelSection, false);
        confirmDeleteComposable = com.bumptech.glide.f_2.n(-1823992700, SettingsContentLambda.deleteAccountSection, false);
    }
}
