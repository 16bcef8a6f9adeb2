package logging;

// Stand-in for Branch's logger under an alias name: hands on to Android's log; verbose lines only
// while Branch's logging is on (SdkHelpers.loggingEnabled).
public final class SdkLog {
    private SdkLog() {
    }

    public static void verbose(String message) {
        if (SdkHelpers.loggingEnabled) {
            android.util.Log.v("BranchSDK", message);
        }
    }

    public static void warning(String message) {
        SdkHelpers.logWarning(message);
    }

    public static void error(String message) {
        android.util.Log.e("BranchSDK", String.valueOf(message));
    }
}
