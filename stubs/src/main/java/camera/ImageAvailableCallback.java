package camera;

// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an alias name.
public interface ImageAvailableCallback {
    void onImageAvailable(ImageReaderSource reader);
}
