package app.ui.actions;

// Stand-in for the magnifier modifier's factory (shrunk name app.ui.actions.p1_2): carried only.
public final class p1_2 {
    public p1_2(int kind, og.a_2 center, og.c_2 platformMagnifier) {
    }
}
