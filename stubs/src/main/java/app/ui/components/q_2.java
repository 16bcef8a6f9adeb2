package app.ui.components;

// Stand-in for a placement lambda R8 put in this package (app.ui.components.q_2): places the
// child; nothing is drawn.
public final class q_2 extends pg.j_2 implements og.c_2 {
    public q_2(int kind, d2.w0_2 placeable, Object transform) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return dg.m_2.a;
    }
}
