package app.capture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

// Stand-in for CameraX's capture-event task under an alias name (R8 merged such tasks; kind tells
// them apart): hands one capture event of ExecutorCaptureCallback on to the callback it wraps,
// 1 progressed, 2 completed, 3 failed.
public final class CaptureEventRunnable implements Runnable {
    private final app.camera.ExecutorCaptureCallback owner;
    private final CameraCaptureSession session;
    private final CaptureRequest request;
    private final Object result;
    private final int kind;

    public CaptureEventRunnable(app.camera.ExecutorCaptureCallback owner, CameraCaptureSession session,
            CaptureRequest request, Object result, int kind) {
        this.owner = owner;
        this.session = session;
        this.request = request;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                owner.callback.onCaptureProgressed(session, request, (CaptureResult) result);
                return;
            case 2:
                owner.callback.onCaptureCompleted(session, request, (TotalCaptureResult) result);
                return;
            case 3:
                owner.callback.onCaptureFailed(session, request, (CaptureFailure) result);
                return;
            default:
                throw new IllegalStateException("Unknown capture event " + kind);
        }
    }
}
