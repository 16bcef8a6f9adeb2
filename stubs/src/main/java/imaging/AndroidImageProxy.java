package imaging;

import android.media.Image;

// Stand-in for CameraX's AndroidImageProxy: an image of the platform's reader.
public final class AndroidImageProxy implements ImageProxy {
    public final Image image;

    public AndroidImageProxy(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
