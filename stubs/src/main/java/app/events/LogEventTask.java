package app.events;

import android.os.Bundle;
import android.util.Log;

// Stand-in for measurement's posted event (alias app.events.LogEventTask): logs the named event
// with its parameters when it runs.
public final class LogEventTask implements Runnable {
    private final app.auth3.ActionHandler listener;
    private final String name;
    private final Bundle params;

    public LogEventTask(app.auth3.ActionHandler listener, String name, Bundle params) {
        this.listener = listener;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=app, name=" + name + ", params=" + params);
    }
}
