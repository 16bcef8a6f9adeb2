/*
 * Defers an onCaptureStarted event: ExecutorCaptureCallback captures the session, request,
 * timestamp and frame number, and run replays them on the wrapped callback in that same order.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final long frameNumber;
    public final ExecutorCaptureCallback owner;
    public final CaptureRequest request;
    public final CameraCaptureSession session;
    public final long timestamp;

    /**
     * The timestamp comes before the frame number, as in the camera2 onCaptureStarted signature,
     * so swapping j and j2 would misreport both values.
     */
    public CaptureStartedRunnable(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        this.owner = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = j;
        this.frameNumber = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.callback.onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
