package camera2;

import android.hardware.camera2.CameraDevice;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CameraX's Camera2CameraImpl (a device, not rebuilt): its device, state, device
// error and the sessions being released; their close is complete once none is left.
public final class CameraImpl {
    public CameraDevice cameraDevice;
    public Object state = 0;
    public int cameraDeviceError;
    public final Map releasedCaptureSessions = new LinkedHashMap<>();

    public boolean isSessionCloseComplete() {
        return releasedCaptureSessions.isEmpty();
    }
}
