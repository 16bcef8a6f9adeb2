package ac;

import android.os.Bundle;

// Stand-in for Firebase Analytics' screen tracker under an alias name: the current screen name
// and session; trackScreen makes the new session current.
public final class ScreenTracker {
    public final Measurement measurement;
    public String currentScreenName;
    public ScreenSession currentSession;

    public ScreenTracker(Measurement measurement) {
        this.measurement = measurement;
    }

    public void checkThread() {
        measurement.checkThread();
    }

    public void trackScreen(ScreenSession previous, ScreenSession next, long timestamp, boolean manual, Bundle logged) {
        currentSession = next;
    }
}
