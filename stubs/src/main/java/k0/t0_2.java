package k0;

// Stand-in for the magnifier's center lambda (shrunk name k0.t0_2): the center state's value.
public final class t0_2 extends pg.j_2 implements og.a_2 {
    private final a1.y2_2 center;

    public t0_2(int kind, Object owner, a1.y2_2 center) {
        super(0);
        this.center = center;
    }

    @Override
    public Object l() {
        return center.getValue();
    }
}
