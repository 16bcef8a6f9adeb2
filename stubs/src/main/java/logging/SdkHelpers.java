package logging;

// Stand-in for statics R8 merged under an alias name: Branch's logging switch, level and log
// calls (to Android's log), Lottie's animateLottieCompositionAsState (m6.b_2) and Landscapist's
// GlideImage (an image node: a loaded picture has no text to show).
public final class SdkHelpers {
    public static boolean loggingEnabled;
    public static int logLevel;

    private SdkHelpers() {
    }

    public static void logWarning(String message) {
        android.util.Log.w("BranchSDK", message);
    }

    public static void logDebug(String message) {
        if (loggingEnabled) {
            android.util.Log.d("BranchSDK", message);
        }
    }

    public static m6.b_2 animateComposition(anim.AnimComposition composition, androidx.compose.runtime.Composer composer) {
        return m6.b_2.animate((i6.a_2) composition, composer);
    }

    public static void networkImage(Object url, l1.o_2 modifier, Object requestBuilder, Object requestOptions,
            Object requestListener, Object component, Object imageOptions, Object clearTarget, int previewPlaceholder,
            Object loading, Object success, Object failure, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        standin.compose.Node node = standin.compose.Ui.node(composer, "image", modifier, null);
        node.value = String.valueOf(url);
    }
}
