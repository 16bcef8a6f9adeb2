/*
 * Wraps a camera capture callback so that each capture event is re-posted to an executor rather
 * than handled on the thread that delivered it. Every override packs its arguments into a Runnable
 * and calls execute. The runnable later reads callback from this object and invokes the matching
 * method. The thread and the order of delivery therefore depend entirely on the executor supplied
 * to the constructor.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import app.dispatch.SequenceAbortedRunnable;

import app.capture.CaptureEventRunnable;

import java.util.concurrent.Executor;

public final class ExecutorCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;
    public final Executor executor;

    public ExecutorCaptureCallback(Executor executor, CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        // Kind 0 is AnalyticsTask's buffer-lost branch, and the frame number goes into its long
        // slot.
        this.executor.execute(new AnalyticsTask(this, cameraCaptureSession, captureRequest, surface, j, 0));
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        // The trailing numbers tell CaptureEventRunnable which event it carries: 2 here for
        // completed, 3 for failed and 1 for progressed.
        this.executor.execute(new CaptureEventRunnable(this, cameraCaptureSession, captureRequest, totalCaptureResult, 2));
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        this.executor.execute(new CaptureEventRunnable(this, cameraCaptureSession, captureRequest, captureFailure, 3));
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        this.executor.execute(new CaptureEventRunnable(this, cameraCaptureSession, captureRequest, captureResult, 1));
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        // SequenceAbortedRunnable gets kind 3 for the aborted event, with the sequence id as its
        // payload.
        this.executor.execute(new SequenceAbortedRunnable(this, cameraCaptureSession, i, 3));
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
        this.executor.execute(new CaptureSequenceCompletedRunnable(this, cameraCaptureSession, i, j));
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        this.executor.execute(new CaptureStartedRunnable(this, cameraCaptureSession, captureRequest, j, j2));
    }
}
