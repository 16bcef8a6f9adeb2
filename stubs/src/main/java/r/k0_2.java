package r;

// Stand-in for CameraX's PreviewStreamStateObserver (shrunk name r.k0_2): l records the preview's
// stream state.
public final class k0_2 {
    private e0.j_2 streamState = e0.j_2.IDLE;

    public synchronized void l(e0.j_2 state) {
        streamState = state;
    }

    @Override
    public synchronized String toString() {
        return "PreviewStreamStateObserver[" + streamState + "]";
    }
}
