package u0;

// Stand-in for HandlePopup's restart lambda (shrunk name u0.a_2): composes it again with the same
// arguments.
public final class a_2 extends pg.j_2 implements og.e_2 {
    private final long offset;
    private final w0.h_2 referencePoint;
    private final og.e_2 content;
    private final int changed;

    public a_2(long offset, w0.h_2 referencePoint, og.e_2 content, int changed, int kind) {
        super(2);
        this.offset = offset;
        this.referencePoint = referencePoint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.h(offset, referencePoint, content, (a1.k_2) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
