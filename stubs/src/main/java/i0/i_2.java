package i0;

// Stand-in for AnimatedEnterExitImpl's restart lambda (shrunk name i0.i_2): composes it again with
// the same arguments.
public final class i_2 extends pg.j_2 implements og.e_2 {
    private final j0.p1_2 transition;
    private final og.c_2 visible;
    private final l1.o_2 modifier;
    private final app.ui.components.m0_2 enter;
    private final app.ui.components.n0_2 exit;
    private final og.f_2 content;
    private final int changed;

    public i_2(j0.p1_2 transition, og.c_2 visible, l1.o_2 modifier, app.ui.components.m0_2 enter,
            app.ui.components.n0_2 exit, og.f_2 content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.a(transition, visible, modifier, enter, exit, content, (a1.k_2) composer,
                a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
