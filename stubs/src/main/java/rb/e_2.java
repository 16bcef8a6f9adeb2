package rb;

// Stand-in for foundation's clickable (shrunk names rb.e_2.D and L): the click is kept on the
// modifier chain. O and P are datatransport's Logging.d and Logging.e (tag "TRuntime." + tag); d0
// is GoogleSignIn.getClient. g is the app's own forgot-password form (SharedUiKt.ForgotPasswordForm).
public final class e_2 {
    public static void O(String tag, String format, Object argument) {
        String logTag = "TRuntime." + tag;
        if (android.util.Log.isLoggable(logTag, android.util.Log.DEBUG)) {
            android.util.Log.d(logTag, String.format(format, argument));
        }
    }

    public static void P(String tag, String message, Throwable failure) {
        String logTag = "TRuntime." + tag;
        if (android.util.Log.isLoggable(logTag, android.util.Log.ERROR)) {
            android.util.Log.e(logTag, message, failure);
        }
    }

    public static standin.compose.Mods D(l1.o_2 modifier, og.a_2 onClick) {
        return standin.compose.Mods.with(modifier, new standin.compose.Mods.Click(onClick, null, true));
    }

    /** GoogleSignIn.getClient(context, options). */
    public static bb.a_2 d0(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new bb.a_2(context, options);
    }

    /** The forgot-password scaffold's body, given the scaffold's padding and what sends the email. */
    public static void g(n0.s0_2 padding, og.c_2 onSend, a1.k_2 composer, int changed) {
        app.ui.util.SharedUiKt.ForgotPasswordForm(padding, onSend, composer, changed);
    }

    public static standin.compose.Mods L(l1.o_2 modifier, og.a_2 onClick) {
        return D(modifier, onClick);
    }

    /** The package whose resources hold the app's own values. */
    public static String O0(android.content.Context context) {
        return context.getPackageName();
    }
}
