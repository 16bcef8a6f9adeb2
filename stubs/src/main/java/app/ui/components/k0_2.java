package app.ui.components;

// Stand-in for the composed-modifier factories of Compose's slide and size transitions (shrunk
// name app.ui.components.k0_2): nothing moves, so the modifier stays as it is.
public final class k0_2 implements og.f_2 {
    public k0_2(j0.p1_2 transition, a1.y2_2 enter, a1.y2_2 exit, int kind) {
    }

    @Override
    public Object w(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
