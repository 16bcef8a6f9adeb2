package ca;

// Stand-in for the bottom-sheet navigator's sheet callbacks (shrunk name ca.d_2): kind 0 when an
// entry's sheet shows (the sheet becomes visible), kind 1 when it is dismissed (hidden).
public final class d_2 extends pg.j_2 implements og.c_2 {
    private final h_2 navigator;
    private final int kind;

    public d_2(h_2 navigator, Object entries, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        navigator.c.isVisible.setValue(kind == 0);
        return dg.m_2.a;
    }
}
