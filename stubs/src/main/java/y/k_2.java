package y;

// Stand-in for CameraX's CameraRepository (shrunk name y.k_2): I is its lock and L the completer
// of its deinit.
public final class k_2 {
    public final Object I = new Object();
    public z2.i_2 L;
}
