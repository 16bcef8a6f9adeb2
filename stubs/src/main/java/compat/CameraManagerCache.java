package compat;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

// Stand-in for CameraX's CameraManagerCompat cache: the availability adapters by listener, and the
// handler the manager calls back on.
public final class CameraManagerCache {
    public final Map callbacks = new HashMap<>();
    public final Handler handler;

    public CameraManagerCache(Handler handler) {
        this.handler = handler;
    }
}
