package r;

// Stand-in for CameraX's capture session (shrunk name r.y0): r is the completer its start of
// streaming completes.
public final class y0 {
    public z2.i_2 r;
}
