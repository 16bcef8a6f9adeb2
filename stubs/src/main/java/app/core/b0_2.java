package app.core;

// Stand-in for CameraX's LiveDataObservable (shrunk name app.core.b0_2): H is the live data its
// results go to; app.core.TaskRunner kind 1 removes an observer from it.
public final class b0_2 {
    public final androidx.lifecycle.d0_2 H = new androidx.lifecycle.d0_2();
}
