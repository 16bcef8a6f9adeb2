package x0;

// Stand-in for the sheet's settle coroutine (shrunk name x0.d2_2): moves the state to the target.
public final class d2_2 extends jg.i_2 implements og.e_2 {
    private final k2_2 state;
    private final l2_2 target;
    private final float velocity;

    public d2_2(k2_2 state, l2_2 target, float velocity, hg.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public hg.e_2 create(Object scope, hg.e_2 completion) {
        return new d2_2(state, target, velocity, completion);
    }

    @Override
    public Object x(Object scope, Object completion) {
        return ((d2_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        // Jumps straight to the target and ignores velocity, where material3's sheet animates
        // there.
        state.currentValue.setValue(target);
        return dg.m_2.a;
    }
}
