package logging;

import android.util.Log;

// Stand-in for CameraX's Logger under a second alias name: error hands on to android.util.Log.
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }
}
