package analytics;

import android.util.Log;

// Stand-in for one channel of measurement's diagnostic log (alias analytics.LogChannel): writes
// the message and its arguments to the Android log at the channel's priority.
public class LogChannel {
    private final int priority;
    private final String prefix;

    public LogChannel(int priority, String prefix) {
        this.priority = priority;
        this.prefix = prefix;
    }

    public void logMessage(String message) {
        Log.println(priority, "FA", prefix + message);
    }

    public void logWithArg(Object argument, String message) {
        logMessage(message + ", " + argument);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        logMessage(message + ", " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        logMessage(message + ", " + first + ", " + second + ", " + third);
    }
}
