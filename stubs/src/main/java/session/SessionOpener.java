package session;

// Stand-in for CameraX's SynchronizedCaptureSession opener under an alias name: stop ends its
// pending opens.
public final class SessionOpener {
    public boolean stopped;

    public synchronized boolean stop() {
        boolean was = stopped;
        stopped = true;
        return !was;
    }
}
