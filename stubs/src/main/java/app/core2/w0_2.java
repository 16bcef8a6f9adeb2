package app.core2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (shrunk name app.core2.w0_2): a is its
// lock, n holds the surfaces the session will use, i is the completer of its opening.
public class w0_2 {
    public final Object a = new Object();
    public z2.i_2 i;
    private final List<Object> heldSurfaces = new ArrayList<>();

    public void n(List surfaces) {
        synchronized (a) {
            heldSurfaces.clear();
            heldSurfaces.addAll(surfaces);
        }
    }
}
