/*
 * Runs one of four deferred actions chosen by kind, using the owner, three payload objects and a
 * long fixed at construction. Kind 0 forwards a lost capture buffer to the camera callback wrapped
 * by an ExecutorCaptureCallback. Kind 1 updates either a ScreenTracker's currentScreenName or a
 * MeasurementService's appInstanceId and currentSession. Kind 2 hands the values to
 * EventRecorder.record, and any other kind logs a screen_view event and passes it to
 * ScreenTracker.trackScreen. Each payload is cast inside its branch, so arguments whose types do
 * not match the kind fail with ClassCastException only when run executes.
 */
package app.camera;

import ac.ConfigFlags;
import ac.EventLogger;
import ac.EventRecorder;
import ac.Measurement;
import ac.MeasurementBridge;
import ac.MeasurementService;
import ac.ScreenSession;
import ac.ScreenTracker;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.view.Surface;

import com.google.android.gms.internal.measurement.zzpp;

public final class AnalyticsTask implements Runnable {
    /**
     * Selects the branch in run: 0, 1 and 2 have their own cases, and every other value takes the
     * screen_view branch.
     */
    public final int kind;
    public final long timestamp;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs from field order: obj becomes owner, obj2 first, obj3 second and
     * obj4 third. For example, ExecutorCaptureCallback passes (this, session, request, surface,
     * frame, 0), so first holds the session and second holds the request.
     */
    public AnalyticsTask(Object obj, Object obj2, Object obj3, Object obj4, long j, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        long j = this.timestamp;
        Object obj = this.owner;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                ((ExecutorCaptureCallback) obj).callback.onCaptureBufferLost((CameraCaptureSession) obj3, (CaptureRequest) obj2, (Surface) this.third, j);
                return;
            case 1:
                zzpp.zzc();
                // With the feature flag off, the string in second goes into the ScreenTracker's
                // currentScreenName. With it on, that string goes into the service's
                // appInstanceId, and currentSession is updated as well.
                if (!((MeasurementBridge) obj).service.settings().isEnabled(null, ConfigFlags.featureFlag)) {
                    // A null first makes the update conditional: the name is stored only when none
                    // is set yet or the stored one is equal. Otherwise the name is replaced
                    // unconditionally.
                    if (((String) obj3) == null) {
                        ScreenTracker screenTracker = ((MeasurementBridge) obj).service.measurement.screenTracker;
                        Measurement.checkNotNull(screenTracker);
                        String str = (String) obj2;
                        screenTracker.checkThread();
                        // Holding the tracker's monitor makes the read, compare and write of
                        // currentScreenName one step relative to other code that locks the same
                        // tracker.
                        synchronized (screenTracker) {
                            String str2 = screenTracker.currentScreenName;
                            if (str2 == null || str2.equals(str)) {
                                screenTracker.currentScreenName = str;
                            }
                        }
                        return;
                    }
                    ScreenTracker screenTracker2 = ((MeasurementBridge) obj).service.measurement.screenTracker;
                    Measurement.checkNotNull(screenTracker2);
                    String str3 = (String) obj2;
                    screenTracker2.checkThread();
                    synchronized (screenTracker2) {
                        String str4 = screenTracker2.currentScreenName;
                        if (str4 != null) {
                            str4.equals(str3);
                        }
                        // Assigned whatever the previous value was.
                        screenTracker2.currentScreenName = str3;
                    }
                    return;
                }
                if (((String) obj3) == null) {
                    MeasurementService measurementService = ((MeasurementBridge) obj).service;
                    String str5 = (String) obj2;
                    measurementService.logger().checkThread();
                    String str6 = measurementService.appInstanceId;
                    // If a different id is already stored, both appInstanceId and currentSession
                    // stay unchanged. If the id is accepted, currentSession is reset to null,
                    // because a null first carries no session.
                    if (str6 == null || str6.equals(str5)) {
                        measurementService.appInstanceId = str5;
                        measurementService.currentSession = null;
                        return;
                    }
                    return;
                }
                // Here third is cast to String, whereas kind 0 treats it as a Surface. The session
                // is built from the timestamp, third and first.
                ScreenSession screenSession = new ScreenSession(j, (String) this.third, (String) obj3);
                MeasurementService measurementService2 = ((MeasurementBridge) obj).service;
                String str7 = (String) obj2;
                measurementService2.logger().checkThread();
                String str8 = measurementService2.appInstanceId;
                if (str8 != null) {
                    str8.equals(str7);
                }
                measurementService2.appInstanceId = str7;
                measurementService2.currentSession = screenSession;
                return;
            case 2:
                EventRecorder eventRecorder = (EventRecorder) obj;
                String str9 = (String) obj3;
                String str10 = (String) obj2;
                // The timestamp goes first, then third uncast, then first and second as strings.
                eventRecorder.record(j, this.third, str9, str10);
                return;
            default:
                ScreenTracker screenTracker3 = (ScreenTracker) obj;
                Bundle bundle = (Bundle) obj3;
                ScreenSession screenSession2 = (ScreenSession) obj2;
                ScreenSession screenSession3 = (ScreenSession) this.third;
                // The caller's Bundle is changed in place, so the logged screen_view event carries
                // every key except screen_name and screen_class.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                EventLogger eventLogger = ((Measurement) screenTracker3.measurement).eventLogger;
                Measurement.ensureNotNull(eventLogger);
                // The value returned by logEvent is the last argument to trackScreen. It comes
                // after the two sessions taken from second and third, the timestamp and true.
                screenTracker3.trackScreen(screenSession2, screenSession3, j, true, eventLogger.logEvent(null, "screen_view", bundle, null, false));
                return;
        }
    }
}
