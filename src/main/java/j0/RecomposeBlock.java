package j0;

/** Runs the widget's content again with the same flags (its recompose block; kind 8). */
public final class RecomposeBlock extends pg.j_2 implements og.e_2 {
    public final int flags;
    public final Object widget;

    public RecomposeBlock(int flags, int kind, Object widget) {
        super(2);
        this.flags = flags;
        this.widget = widget;
    }

    @Override
    public Object x(Object composer, Object changed) {
        ((o4.ComposableContent) widget).content((a1.Composer) composer, a1.c0_2.S(flags | 1));
        return dg.m_2.a;
    }
}
