package w0;

// Stand-in for the selection handle's drawing modifier factory (shrunk name w0.f_2): nothing is
// drawn, so the modifier stays as it is.
public final class f_2 implements og.f_2 {
    public final boolean isStartHandle;
    public final v2.k_2 direction;
    public final boolean handlesCrossed;

    public f_2(boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object w(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
