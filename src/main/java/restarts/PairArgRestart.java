/*
 * Holds the sign-in view model, the error-message callback and the call's flags, so a restart
 * reruns showSignInScreen with the same arguments.
 */
package restarts;

/** Runs the sign-in content again with the same arguments (its recompose block). */
public final class PairArgRestart extends pg.j_2 implements og.e_2 {
    public final Object model;
    public final Object showErrorMessage;
    public final int changed;
    public final int defaults;

    public PairArgRestart(Object model, Object showErrorMessage, int changed, int defaults, int kind) {
        super(2);
        this.model = model;
        this.showErrorMessage = showErrorMessage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // Each field is cast back to the type showSignInScreen expects; the flags are changed | 1
        // through a1.c0_2.S, e.g. 0 becomes 1.
        app.support.AppUtils.showSignInScreen((com.ralvaria.virtuai.ui.sign_in.SignInViewModel) model, (functions.Lambda1) showErrorMessage,
                (runtime.UiComposer) composer, a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
