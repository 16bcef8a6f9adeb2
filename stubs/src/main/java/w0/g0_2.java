package w0;

// Stand-in for the magnifier's position provider (shrunk name w0.g0_2): the center it was last
// given is kept in the state.
public final class g0_2 extends pg.j_2 implements og.c_2 {
    private final a1.j1_2 center;

    public g0_2(w2.b_2 density, a1.j1_2 center, int kind) {
        super(1);
        this.center = center;
    }

    @Override
    public Object invoke(Object position) {
        center.setValue(position);
        return dg.m_2.a;
    }
}
