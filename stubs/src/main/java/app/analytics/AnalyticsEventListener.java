package app.analytics;

import android.os.Bundle;

// Stand-in for measurement's event listener (alias app.analytics.AnalyticsEventListener).
public interface AnalyticsEventListener {
    void logEvent(String name, Bundle params);
}
