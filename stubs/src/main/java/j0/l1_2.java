package j0;

// Stand-in for Compose's Transition.TransitionAnimationState (shrunk name j0.l1_2): its value is
// the target value at once, since nothing animates.
public final class l1_2 implements a1.y2_2 {
    private final Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
