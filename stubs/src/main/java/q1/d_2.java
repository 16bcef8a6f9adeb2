package q1;

// Stand-in for Compose's AndroidImageBitmap (shrunk name q1.d_2) over the Android bitmap a.
public final class d_2 implements v_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
