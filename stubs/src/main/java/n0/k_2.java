package n0;

// Stand-in for a placement lambda (shrunk name n0.k_2): places the child; nothing is drawn.
public final class k_2 extends pg.j_2 implements og.c_2 {
    public k_2(int kind, d2.w0_2 placeable) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return dg.m_2.a;
    }
}
