package x;

// Stand-in for statics that R8 merged under one shrunk name (x.c_2): f is kotlinx.coroutines'
// SupervisorJob(); c caches the outlined back arrow icon; t is CameraX's Preconditions.checkState; F0 trims the Markdown text; C0 is
// Glance's padding dimension.
// d is the app's own no-connection dialog, which lives in the app's code (x/NetworkErrorDialog.kt).
public final class c_2 {
    /** The outlined back arrow icon, built on first use by its caller. */
    public static u1.f_2 c;

    private c_2() {
    }

    public static yg.p1_2 f() {
        return new yg.p1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void t(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** The chat answer's Markdown, without surrounding blank space. */
    public static String F0(String text) {
        return text == null ? "" : text.trim();
    }

    /** Glance's padding dimension of dp. */
    public static r4.i_2 C0(float dp) {
        return new r4.i_2(dp);
    }

    /** The app's own no-connection dialog, which R8 put here; it lives in the app's code. */
    public static void d(og.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        NetworkErrorDialogKt.NetworkErrorDialog(onDismiss);
    }
}
