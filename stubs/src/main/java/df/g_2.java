package df;

// Stand-in for compose-shimmer's bounds effect (shrunk name df.g_2): nothing to track.
public final class g_2 extends jg.i_2 implements og.e_2 {
    private final a_2 shimmer;
    private final b_2 area;

    public g_2(a_2 shimmer, b_2 area, hg.e_2 completion) {
        super(2, completion);
        this.shimmer = shimmer;
        this.area = area;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new g_2(shimmer, area, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((g_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    /**
     * Returns at once, so no bounds are tracked, unlike compose-shimmer's effect, which keeps
     * updating them.
     */
    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        return dg.m_2.a;
    }
}
