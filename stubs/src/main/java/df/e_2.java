package df;

// Stand-in for compose-shimmer's animation effect (shrunk name df.e_2): nothing animates.
public final class e_2 extends jg.i_2 implements og.e_2 {
    private final d_2 params;

    public e_2(d_2 params, hg.e_2 completion) {
        super(2, completion);
        this.params = params;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new e_2(params, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((e_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    /**
     * Returns at once, so nothing animates, where compose-shimmer's effect runs the shimmer
     * animation.
     */
    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        return dg.m_2.a;
    }
}
