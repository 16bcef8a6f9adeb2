package camera;

// Stand-in for CameraX's ImageProxy: one frame, as a bitmap; close hands it back.
public final class ImageProxy {
    private final android.graphics.Bitmap bitmap;

    public ImageProxy(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap toBitmap() {
        return bitmap;
    }

    public void close() {
    }
}
