package session;

// Stand-in for CameraX's CaptureSession (a device's session, not rebuilt): its opener, lock and
// state; finishClose ends it.
public final class CaptureSession {
    public final Object lock = new Object();
    public app.core.ValueHolder opener;
    public Object state = 0;
    public boolean closed;

    public void finishClose() {
        closed = true;
    }
}
