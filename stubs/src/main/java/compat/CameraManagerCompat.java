package compat;

import android.content.Context;
import android.os.Handler;

// Stand-in for CameraX's CameraManagerCompat: impl is app.core.TypedHolder's camera-manager kind,
// over the system's CameraManager and a cache on the given handler.
public final class CameraManagerCompat {
    public final app.core.TypedHolder impl;

    public CameraManagerCompat(app.core.TypedHolder impl) {
        this.impl = impl;
    }

    public static CameraManagerCompat from(Context context, Handler handler) {
        return new CameraManagerCompat(new app.core.TypedHolder(context, new CameraManagerCache(handler)));
    }
}
