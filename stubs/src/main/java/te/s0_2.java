package te;

// Stand-in for a compose-richtext content lambda (shrunk name te.s0_2): a column node of the
// modifier whose children are composed in it, in the rich-text scope.
public final class s0_2 extends pg.j_2 implements og.e_2 {
    private final l1.o_2 modifier;
    private final og.f_2 children;

    public s0_2(l1.o_2 modifier, og.f_2 children, int kind) {
        super(2);
        this.modifier = modifier;
        this.children = children;
    }

    @Override
    public Object x(Object composer, Object changed) {
        standin.compose.Ui.node(composer, "column", modifier, children, j0_2.a);
        return dg.m_2.a;
    }
}
