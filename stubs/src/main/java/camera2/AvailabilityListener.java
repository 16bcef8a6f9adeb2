package camera2;

import android.hardware.camera2.CameraManager;

// Stand-in for the camera availability callback CameraX registers, under an alias name.
public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
}
