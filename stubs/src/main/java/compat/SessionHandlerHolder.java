package compat;

import android.os.Handler;

// Stand-in for CameraX's capture-session compat state: the handler the session calls back on.
public final class SessionHandlerHolder {
    public final Handler handler;

    public SessionHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
