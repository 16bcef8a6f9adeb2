package usecase;

// Stand-in for CameraX's use-case attach filter: kind 0 keeps attached use cases, others keep
// the active and attached ones.
public final class AttachStateFilter {
    public final int kind;

    public AttachStateFilter(int kind) {
        this.kind = kind;
    }
}
