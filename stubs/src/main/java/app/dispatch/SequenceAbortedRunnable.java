package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for CameraX's capture-sequence task under an alias name (R8 merged such tasks; kind
// tells them apart, 3 the aborted sequence): hands onCaptureSequenceAborted of
// ExecutorCaptureCallback on to the callback it wraps.
public final class SequenceAbortedRunnable implements Runnable {
    private final app.camera.ExecutorCaptureCallback owner;
    private final CameraCaptureSession session;
    private final int sequenceId;
    private final int kind;

    public SequenceAbortedRunnable(app.camera.ExecutorCaptureCallback owner, CameraCaptureSession session,
            int sequenceId, int kind) {
        this.owner = owner;
        this.session = session;
        this.sequenceId = sequenceId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown capture sequence event " + kind);
        }
        owner.callback.onCaptureSequenceAborted(session, sequenceId);
    }
}
