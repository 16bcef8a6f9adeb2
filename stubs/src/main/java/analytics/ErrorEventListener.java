package analytics;

import android.os.Bundle;

// Stand-in for measurement's error-event listener (alias analytics.ErrorEventListener): logs an
// "_err" event for an origin.
public interface ErrorEventListener {
    void logError(String origin, Bundle params);
}
