/*
 * Logs a "screen_view" analytics event for a navigation destination, using the destination's N
 * value as both screen_name and screen_class.
 */
package app.main;

import android.os.Bundle;

import c5.m_2;
import c5.s_2;

import com.ralvaria.virtuai.ui.activity.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewLogger {
    public final MainActivity activity;

    public ScreenViewLogger(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void logScreenView(m_2 controller, s_2 destination) {
        hg.h_2.l(controller, "<anonymous parameter 0>");
        hg.h_2.l(destination, "destination");
        Bundle bundle = new Bundle();
        String str = destination.N;
        bundle.putString("screen_name", str);
        bundle.putString("screen_name", str);
        bundle.putString("screen_class", str);
        // Read from the activity on every call, so analytics must be assigned before the first
        // destination is logged. When it is null, the method throws through hg.h_2.H and throw
        // null instead of skipping the event.
        FirebaseAnalytics firebaseAnalytics = this.activity.analytics;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("screen_view", bundle);
        } else {
            hg.h_2.H("firebaseAnalytics");
            throw null;
        }
    }
}
