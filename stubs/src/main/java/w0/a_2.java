package w0;

// Stand-in for DefaultSelectionHandle's restart lambda (shrunk name w0.a_2): composes it again with
// the same arguments.
public final class a_2 extends pg.j_2 implements og.e_2 {
    private final l1.o_2 modifier;
    private final boolean isStartHandle;
    private final v2.k_2 direction;
    private final boolean handlesCrossed;
    private final int changed;

    public a_2(l1.o_2 modifier, boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed, int changed) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.f(modifier, isStartHandle, direction, handlesCrossed, (a1.k_2) composer,
                a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
