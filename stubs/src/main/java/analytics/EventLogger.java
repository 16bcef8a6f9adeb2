package analytics;

import android.os.Bundle;
import android.util.Log;

// Stand-in for measurement's event logger (alias analytics.EventLogger): logEvent writes an event
// (origin, name, parameters, time) to the Android log.
public class EventLogger extends HostBoundComponent {
    public EventLogger(Object host) {
        super(host);
    }

    public void logEvent(String origin, String name, Bundle params, boolean hasCustomParams, boolean isInternal, long timestamp) {
        Log.i("FA", "event " + origin + "/" + name + " " + params + " at " + timestamp);
    }
}
