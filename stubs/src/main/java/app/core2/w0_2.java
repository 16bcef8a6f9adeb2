package app.core2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (shrunk name app.core2.w0_2): a is its
// lock, n holds the surfaces the session will use, i is the completer of its opening, b the
// repository of sessions it is in. It is also the sessions' state callback: f is the next callback,
// and e (closed) and i (session finished) hand the session on to it.
public class w0_2 {
    public final Object a = new Object();
    public z2.i_2 i;
    public j0_2 b;
    public w0_2 f;

    public void e(w0_2 session) {
        if (f != null) {
            f.e(session);
        }
    }

    public void i(w0_2 session) {
        if (f != null) {
            f.i(session);
        }
    }
    private final List<Object> heldSurfaces = new ArrayList<>();

    public void n(List surfaces) {
        synchronized (a) {
            heldSurfaces.clear();
            heldSurfaces.addAll(surfaces);
        }
    }
}
