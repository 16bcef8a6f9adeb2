package camera2;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for the capture callback CameraX hands a repeating request, under an alias name.
public abstract class RepeatingCallback extends CameraCaptureSession.CaptureCallback {
}
