package y;

import java.util.concurrent.Executor;

// Stand-in for CameraX's CameraInfoInternal (shrunk name y.h_2): the camera whose session capture
// callbacks (run once per completed capture) the preview's stream-state observer adds and removes.
public interface h_2 {
    void addSessionCaptureCallback(Executor executor, Runnable callback);

    void removeSessionCaptureCallback(Runnable callback);
}
