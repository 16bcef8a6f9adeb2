package h1;

// Stand-in for compose-richtext's RichText content lambda (shrunk name h1.b_2): a column node of
// the modifier whose children are composed in it.
public final class b_2 implements og.e_2 {
    private final l1.o_2 modifier;
    private final og.f_2 children;

    public b_2(te.k0_2 style, int changed, l1.o_2 modifier, og.f_2 children) {
        this.modifier = modifier;
        this.children = children;
    }

    @Override
    public Object x(Object composer, Object changed) {
        standin.compose.Ui.node(composer, "richText", modifier, children, standin.compose.Scopes.INSTANCE);
        return dg.m_2.a;
    }
}
