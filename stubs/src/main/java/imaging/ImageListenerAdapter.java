package imaging;

import android.media.ImageReader;
import java.util.concurrent.Executor;

// Stand-in for CameraX's image-available adapter: tells the callback, on the executor, that the
// reader has an image.
public final class ImageListenerAdapter implements ImageReader.OnImageAvailableListener {
    public final camera.ImageReaderSource reader;
    public final Executor executor;
    public final camera.ImageAvailableCallback callback;

    public ImageListenerAdapter(camera.ImageReaderSource reader, Executor executor, camera.ImageAvailableCallback callback) {
        this.reader = reader;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> callback.onImageAvailable(reader));
    }
}
