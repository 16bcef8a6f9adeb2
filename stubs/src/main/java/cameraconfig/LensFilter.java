package cameraconfig;

// Stand-in for CameraX's LensFacingCameraFilter under an alias name.
public final class LensFilter {
    public int lensFacing;
}
