package camera;

import android.view.Surface;
import java.util.concurrent.Executor;

// Stand-in for CameraX's ImageReaderProxy under a second alias name (also core.ImageReaderProxy).
public interface ImageReaderSource extends core.ImageReaderProxy {
    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableCallback callback, Executor executor);

    void clearOnImageAvailableListener();

    imaging.ImageProxy acquireLatestImage();

    imaging.ImageProxy acquireNextImage();
}
