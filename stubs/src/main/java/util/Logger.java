package util;

import android.util.Log;

// Stand-in for CameraX's Logger under an alias name: hands on to android.util.Log.
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message, Throwable thrown) {
        Log.d(tag, message, thrown);
    }

    public static void w(String tag, String message, Throwable thrown) {
        Log.w(tag, message, thrown);
    }

    public static void e(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }
}
