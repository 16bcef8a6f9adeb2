/*
 * Holds the arguments of an onCaptureSequenceCompleted event that ExecutorCaptureCallback posts to
 * its executor. When run, it passes the session, sequence id and last frame number unchanged to
 * the callback the owner wraps.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceCompletedRunnable implements Runnable {
    public final long lastFrame;
    public final ExecutorCaptureCallback owner;
    public final CameraCaptureSession session;
    public final int sequenceId;

    public CaptureSequenceCompletedRunnable(ExecutorCaptureCallback executorCaptureCallback, CameraCaptureSession cameraCaptureSession, int i, long j) {
        this.owner = executorCaptureCallback;
        this.session = cameraCaptureSession;
        this.sequenceId = i;
        this.lastFrame = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.callback.onCaptureSequenceCompleted(this.session, this.sequenceId, this.lastFrame);
    }
}
