/*
 * Access-priority changes are not forwarded to the listener here, unlike CameraX's wrapper, which
 * forwards them.
 */
package compat;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

// Stand-in for CameraX's availability-callback executor wrapper: hands each availability change to
// the listener on the executor until it is disabled.
public final class AvailabilityCallbackAdapter extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final camera2.AvailabilityListener listener;

    public AvailabilityCallbackAdapter(Executor executor, camera2.AvailabilityListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(final String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(final String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraUnavailable(cameraId));
            }
        }
    }
}
