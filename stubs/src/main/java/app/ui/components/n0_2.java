package app.ui.components;

// Stand-in for animation's ExitTransition as R8 named it in this package
// (app.ui.components.n0_2): a is its data (fade, slide, size change, scale), b (plus) joins two;
// carried only.
public class n0_2 implements ExitTransition {
    public final e1_2 a;

    public n0_2() {
        this(new e1_2(null, null, null, null));
    }

    public n0_2(e1_2 data) {
        this.a = data;
    }

    public n0_2 b(n0_2 other) {
        return new n0_2(a.plus(other.a));
    }
}
