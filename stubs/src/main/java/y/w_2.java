package y;

// Stand-in for CameraX's DeferrableSurface (shrunk name y.w_2): a is its lock and d the completer
// of its termination.
public class w_2 {
    public final Object a = new Object();
    public z2.i_2 d;
}
