package app.analytics;

import android.os.Handler;
import android.os.Looper;

// Stand-in for measurement's event service (alias app.analytics.EventService): host is its host
// (or null), scheduler runs posted work on the main thread.
public class EventService {
    public final ServiceHost host;
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public EventService(ServiceHost host) {
        this.host = host;
    }

    public Handler scheduler() {
        return scheduler;
    }
}
