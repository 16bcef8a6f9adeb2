package y;

import java.util.List;

// Stand-in for CameraX's SessionConfig (shrunk name y.v0_2): surfaces, device and session state
// callbacks, error listeners, capture callbacks and the repeating capture config.
public final class v0_2 {
    public final List surfaces;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List errorListeners;
    public final List captureCallbacks;
    public final r_2 repeatingCaptureConfig;

    public v0_2(List surfaces, List deviceStateCallbacks, List sessionStateCallbacks, List errorListeners,
            List captureCallbacks, r_2 repeatingCaptureConfig) {
        this.surfaces = surfaces;
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.errorListeners = errorListeners;
        this.captureCallbacks = captureCallbacks;
        this.repeatingCaptureConfig = repeatingCaptureConfig;
    }
}
