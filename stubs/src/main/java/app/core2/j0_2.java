package app.core2;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for CameraX's CaptureSessionRepository (shrunk name app.core2.j0_2): b is its lock, c the
// sessions being opened and d the open ones.
public final class j0_2 {
    public final Object b = new Object();
    public final Set<w0_2> c = new LinkedHashSet<>();
    public final Set<w0_2> d = new LinkedHashSet<>();
}
