package executor;

import android.os.Handler;
import android.os.Looper;

// Stand-in for CameraX's main-thread handler holder under an alias name.
public final class MainHandler {
    private static Handler instance;

    private MainHandler() {
    }

    public static synchronized Handler getInstance() {
        if (instance == null) {
            instance = new Handler(Looper.getMainLooper());
        }
        return instance;
    }
}
