/*
 * Composes again through c_2.n with the stored arguments, passing changed with bit 1 set.
 */
package te;

// Stand-in for RichText's restart lambda (shrunk name te.c0_2): composes it again with the same
// arguments.
public final class c0_2 extends pg.j_2 implements og.e_2 {
    private final l1.o_2 modifier;
    private final k0_2 style;
    private final og.f_2 children;
    private final int changed;
    private final int defaults;

    public c0_2(l1.o_2 modifier, k0_2 style, og.f_2 children, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        com.bumptech.glide.c_2.n(modifier, style, children, (a1.k_2) composer, a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
