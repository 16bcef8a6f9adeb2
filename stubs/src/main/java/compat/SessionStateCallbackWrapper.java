package compat;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

// Stand-in for CameraX's session-state-callback executor wrapper under the name TypedHolder uses:
// the same as app.camera.SessionStateDispatcher.
public final class SessionStateCallbackWrapper extends app.camera.SessionStateDispatcher {
    public SessionStateCallbackWrapper(Executor executor, CameraCaptureSession.StateCallback callback) {
        super(executor, callback);
    }
}
