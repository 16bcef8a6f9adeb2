package threading;

import android.os.Handler;
import android.os.Looper;

// Stand-in for CameraX's main-thread handler provider.
public final class HandlerProvider {
    private HandlerProvider() {
    }

    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
