package a1;

// Stand-in for the bottom-sheet content's LaunchedEffect block (shrunk name a1.r2_2): the stand-in
// NavHost shows sheet entries itself, so no entry is taken to the foreground here.
public final class r2_2 extends jg.i_2 implements og.e_2 {
    private final Object effect;
    private final j1_2 foreground;

    public r2_2(Object effect, j1_2 foreground, hg.e_2 completion) {
        super(2, completion);
        this.effect = effect;
        this.foreground = foreground;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new r2_2(effect, foreground, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((r2_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        return dg.m_2.a;
    }
}
