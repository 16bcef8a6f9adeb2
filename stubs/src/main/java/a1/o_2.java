package a1;

// Stand-in for a compose-richtext content lambda of a scope (shrunk name a1.o_2): a column node
// of the modifier whose children are composed in the scope it is given.
public final class o_2 extends pg.j_2 implements og.f_2 {
    private final l1.o_2 modifier;
    private final og.f_2 children;

    public o_2(l1.o_2 modifier, int changed, og.f_2 children, int kind) {
        super(3);
        this.modifier = modifier;
        this.children = children;
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        standin.compose.Ui.node(composer, "column", modifier, children, scope);
        return dg.m_2.a;
    }
}
