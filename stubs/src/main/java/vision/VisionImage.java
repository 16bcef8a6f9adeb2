package vision;

// Stand-in for ML Kit's InputImage (fromBitmap) under an alias name: the bitmap to read.
public final class VisionImage {
    public final android.graphics.Bitmap bitmap;

    public VisionImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
