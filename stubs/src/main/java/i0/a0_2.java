package i0;

// Stand-in for ColumnScope.AnimatedVisibility's restart lambda (shrunk name i0.a0_2): composes it
// again with the same arguments.
public final class a0_2 extends pg.j_2 implements og.e_2 {
    private final n0.c0_2 scope;
    private final boolean visible;
    private final l1.o_2 modifier;
    private final app.ui.components.m0_2 enter;
    private final app.ui.components.n0_2 exit;
    private final String label;
    private final og.f_2 content;
    private final int changed;
    private final int defaults;

    public a0_2(n0.c0_2 scope, boolean visible, l1.o_2 modifier, app.ui.components.m0_2 enter,
            app.ui.components.n0_2 exit, String label, og.f_2 content, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.c(scope, visible, modifier, enter, exit, label, content, (a1.k_2) composer,
                a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
