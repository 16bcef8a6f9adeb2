package ca;

// Stand-in for the bottom-sheet navigator's show effect (shrunk name ca.c_2): the sheet state
// becomes visible.
public final class c_2 extends jg.i_2 implements og.e_2 {
    private final h_2 navigator;

    public c_2(h_2 navigator, hg.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new c_2(navigator, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((c_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        navigator.c.isVisible.setValue(Boolean.TRUE);
        return dg.m_2.a;
    }
}
