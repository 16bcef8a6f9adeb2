package ca;

// Stand-in for the bottom-sheet navigator's transition effect (shrunk name ca.g_2): nothing to
// settle (the stand-in NavHost shows sheets).
public final class g_2 extends jg.i_2 implements og.e_2 {
    private final h_2 navigator;

    public g_2(h_2 navigator, hg.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new g_2(navigator, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((g_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        return dg.m_2.a;
    }
}
