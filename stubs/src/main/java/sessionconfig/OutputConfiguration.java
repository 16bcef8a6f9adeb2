package sessionconfig;

import android.view.Surface;

// Stand-in for CameraX's OutputConfigurationCompat: impl gives its surface and physical camera id.
public final class OutputConfiguration {
    public final Impl impl;

    public OutputConfiguration(Surface surface, String physicalCameraId) {
        this.impl = new Impl(surface, physicalCameraId);
    }

    // The output's surface and the physical camera it is for (null: the logical one).
    public static final class Impl {
        private final Surface surface;
        private final String physicalCameraId;

        Impl(Surface surface, String physicalCameraId) {
            this.surface = surface;
            this.physicalCameraId = physicalCameraId;
        }

        public Surface getSurface() {
            return surface;
        }

        public String getPhysicalCameraId() {
            return physicalCameraId;
        }
    }
}
