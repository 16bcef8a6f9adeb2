package compat;

import android.hardware.camera2.CameraAccessException;

// Stand-in for CameraX's CameraAccessExceptionCompat: a CameraAccessException with its reason.
public class CameraAccessExceptionCompat extends Exception {
    /**
     * Read directly; unlike CameraX, this stub has no getReason() or toCameraAccessException().
     */
    public final int reason;

    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }

    public static CameraAccessExceptionCompat toCameraAccessExceptionCompat(CameraAccessException cause) {
        return new CameraAccessExceptionCompat(cause);
    }
}
