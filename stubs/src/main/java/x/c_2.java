package x;

// Stand-in for statics that R8 merged under one shrunk name (x.c_2): f is kotlinx.coroutines'
// SupervisorJob(); t is CameraX's Preconditions.checkState.
public final class c_2 {
    private c_2() {
    }

    public static yg.p1_2 f() {
        return new yg.p1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void t(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
