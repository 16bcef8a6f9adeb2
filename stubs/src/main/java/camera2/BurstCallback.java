package camera2;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for the capture callback CameraX hands a burst of requests, under an alias name.
public abstract class BurstCallback extends CameraCaptureSession.CaptureCallback {
}
