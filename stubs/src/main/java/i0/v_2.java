package i0;

// Stand-in for AnimatedVisibility's measure policy (shrunk name i0.v_2), carried only.
public final class v_2 implements d2.g0_2 {
    public final b0_2 scope;

    public v_2(b0_2 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "animatedVisibility";
    }
}
