package camera2;

import android.content.Context;

// Stand-in for CameraX's SupportedSurfaceCombination (a device's table, not rebuilt): the camera
// it is for, its manager and profile helper.
public final class SupportedSurfaceCombination {
    public final Context context;
    public final String cameraId;
    public final compat.CameraManagerCompat manager;
    public final profile.ProfileHelper profileHelper;

    public SupportedSurfaceCombination(Context context, String cameraId, compat.CameraManagerCompat manager,
            profile.ProfileHelper profileHelper) throws core.InitializationException {
        this.context = context;
        this.cameraId = cameraId;
        this.manager = manager;
        this.profileHelper = profileHelper;
    }
}
