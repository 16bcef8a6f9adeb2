package compat;

import android.os.Handler;

// Stand-in for CameraX's camera-device compat state: the handler the device calls back on.
public final class DeviceHandlerHolder {
    public final Handler handler;

    public DeviceHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
