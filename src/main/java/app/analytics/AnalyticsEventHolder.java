/*
 * Holds one zzee reference in a final field that is set once by the constructor.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzee;

public final class AnalyticsEventHolder {

    public final zzee measurementEvent;

    public AnalyticsEventHolder(zzee measurementEvent) {
        this.measurementEvent = measurementEvent;
    }
}
