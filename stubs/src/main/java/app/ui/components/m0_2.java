package app.ui.components;

// Stand-in for animation's EnterTransition as R8 named it in this package
// (app.ui.components.m0_2): a is its data (fade, slide, size change, scale), b (plus) joins two;
// carried only.
public class m0_2 implements EnterTransition {
    public final e1_2 a;

    public m0_2() {
        this(new e1_2(null, null, null, null));
    }

    public m0_2(e1_2 data) {
        this.a = data;
    }

    public m0_2 b(m0_2 other) {
        return new m0_2(a.plus(other.a));
    }
}
