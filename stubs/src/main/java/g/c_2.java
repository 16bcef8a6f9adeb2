package g;

import java.util.List;

// Stand-in for the callback of CameraX's preview stream-state flow (shrunk name g.c_2, kind 7):
// when the flow ends the observer forgets it, and on a failure the capture callbacks the flow
// added to the camera are removed.
public final class c_2 implements b0.c_2 {
    private final r.k0_2 observer;
    private final List<Runnable> callbacks;
    private final y.h_2 camera;

    public c_2(r.k0_2 observer, List callbacks, y.h_2 camera, int kind) {
        this.observer = observer;
        this.callbacks = callbacks;
        this.camera = camera;
    }

    @Override
    public void e(Object value) {
        observer.L = null;
    }

    @Override
    public void v(Throwable failure) {
        observer.L = null;
        for (Runnable callback : callbacks) {
            camera.removeSessionCaptureCallback(callback);
        }
    }
}
