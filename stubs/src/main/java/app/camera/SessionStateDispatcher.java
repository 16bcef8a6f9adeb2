/*
 * Queues each state change on the executor as a SessionStateRunnable; unlike CameraX's wrapper,
 * which forwards onSurfacePrepared, this stub leaves it unforwarded.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

// Stand-in for CameraX's session-state-callback executor wrapper (app.camera.SessionStateDispatcher):
// each state change runs on the executor as the app's SessionStateRunnable of that kind.
public class SessionStateDispatcher extends CameraCaptureSession.StateCallback {
    public final Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public SessionStateDispatcher(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 0));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 1));
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 2));
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 3));
    }

    @Override
    public void onCaptureQueueEmpty(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 4));
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        executor.execute(new SessionStateRunnable(this, session, 5));
    }
}
