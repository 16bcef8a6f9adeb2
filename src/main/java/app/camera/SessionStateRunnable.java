/*
 * Replays one session state callback on the callback held by a SessionStateDispatcher. Kinds 0
 * through 4 call onConfigured, onConfigureFailed, onReady, onActive and onCaptureQueueEmpty in
 * that order. Every other value calls onClosed.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionStateRunnable implements Runnable {
    public final int kind;
    public final SessionStateDispatcher owner;
    public final CameraCaptureSession session;

    public SessionStateRunnable(SessionStateDispatcher sessionStateDispatcher, CameraCaptureSession cameraCaptureSession, int i) {
        this.kind = i;
        this.owner = sessionStateDispatcher;
        this.session = cameraCaptureSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraCaptureSession cameraCaptureSession = this.session;
        SessionStateDispatcher sessionStateDispatcher = this.owner;
        // owner.callback is read when run executes, not when the runnable is created.
        switch (this.kind) {
            case 0:
                sessionStateDispatcher.callback.onConfigured(cameraCaptureSession);
                return;
            case 1:
                sessionStateDispatcher.callback.onConfigureFailed(cameraCaptureSession);
                return;
            case 2:
                sessionStateDispatcher.callback.onReady(cameraCaptureSession);
                return;
            case 3:
                sessionStateDispatcher.callback.onActive(cameraCaptureSession);
                return;
            case 4:
                sessionStateDispatcher.callback.onCaptureQueueEmpty(cameraCaptureSession);
                return;
            default:
                sessionStateDispatcher.callback.onClosed(cameraCaptureSession);
                return;
        }
    }
}
