package app.analytics;

import android.util.Log;

// Stand-in for measurement's log (alias app.analytics.LogChannel): errors writes an error with its
// event name to the Android log.
public class LogChannel {
    public final Errors errors = new Errors();

    public static final class Errors {
        public void write(String event, String message) {
            Log.e("FA", event + ": " + message);
        }
    }
}
