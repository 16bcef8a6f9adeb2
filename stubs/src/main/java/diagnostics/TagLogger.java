package diagnostics;

// Stand-in for CameraX's Logger under an alias name: hands on to Android's log.
public final class TagLogger {
    private TagLogger() {
    }

    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static void debug(String tag, String message, Throwable error) {
        android.util.Log.d(tag, message, error);
    }
}
