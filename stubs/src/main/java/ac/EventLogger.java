package ac;

import android.os.Bundle;

// Stand-in for Firebase Analytics' event logger under an alias name: logEvent writes the event to
// Android's log and returns its parameters.
public final class EventLogger {
    public Bundle logEvent(String appId, String name, Bundle params, String origin, boolean manual) {
        android.util.Log.d("Measurement", "event " + name + " " + params);
        return params;
    }
}
