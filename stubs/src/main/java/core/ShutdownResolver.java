package core;

// Stand-in for CameraX's shutdown resolver: completes the shutdown of the given camera system,
// which holds nothing to release here.
public final class ShutdownResolver implements z2.j_2 {
    public final CameraSystem system;
    public final int kind;

    public ShutdownResolver(CameraSystem system, int kind) {
        this.system = system;
        this.kind = kind;
    }

    @Override
    public String w(z2.i_2 completer) {
        completer.a(null);
        return "CameraX shutdown";
    }
}
