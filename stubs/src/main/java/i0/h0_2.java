package i0;

// Stand-in for Compose foundation's semantics lambdas (shrunk name i0.h0_2): kind 1 publishes the
// magnifier's centre (a getter of the state) under MagnifierPositionInRoot.
public final class h0_2 extends pg.j_2 implements og.c_2 {
    private final a1.y2_2 state;
    private final int kind;

    public h0_2(a1.y2_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        og.a_2 center = state::getValue;
        ((semantics.PropertyConfig) receiver).put("MagnifierPositionInRoot", center);
        return dg.m_2.a;
    }
}
