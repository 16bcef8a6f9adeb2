package androidx.compose.ui.platform;

// Stand-in for Compose's accessibility lambdas (shrunk name androidx.compose.ui.platform.v_2):
// kind 1 would send the scroll event of the scope; there is no accessibility service to send it to.
public final class v_2 extends pg.j_2 implements og.a_2 {
    public v_2(int kind, e2_2 scope, i0_2 delegate) {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
