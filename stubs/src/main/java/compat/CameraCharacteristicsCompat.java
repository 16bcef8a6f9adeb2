package compat;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX's CameraCharacteristicsCompat: reads the camera's characteristics.
public final class CameraCharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * No value cache here, unlike CameraX's class.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
