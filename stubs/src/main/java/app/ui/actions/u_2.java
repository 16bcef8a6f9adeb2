package app.ui.actions;

// Stand-in for NavBackStackEntry.LocalOwnersProvider's restart lambda (shrunk name
// app.ui.actions.u_2): composes it again with the same arguments.
public final class u_2 extends pg.j_2 implements og.e_2 {
    private final int changed;
    private final c5.i_2 entry;
    private final i1.e_2 stateHolder;
    private final og.e_2 content;

    public u_2(int changed, int kind, c5.i_2 entry, i1.e_2 stateHolder, og.e_2 content) {
        super(2);
        this.changed = changed;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.k(entry, stateHolder, content, (a1.k_2) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
