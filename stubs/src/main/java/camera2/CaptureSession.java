package camera2;

// Stand-in for CameraX's CaptureSession: a session of the camera, which the host does not run.
public final class CaptureSession {
}
