package sessionconfig;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in for CameraX's SessionConfigurationCompat implementation: what a capture session is made
// from.
public interface SessionConfigurationImpl {
    Executor getExecutor();

    Object getInputConfiguration();

    List getOutputConfigurations();

    int getSessionType();

    CameraCaptureSession.StateCallback getStateCallback();
}
