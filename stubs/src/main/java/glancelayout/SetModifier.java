package glancelayout;

// Stand-in for the Glance column's modifier setter under an alias name: the node keeps it.
public final class SetModifier implements og.e_2 {
    public static final SetModifier INSTANCE = new SetModifier();

    @Override
    public Object x(Object node, Object modifier) {
        ((standin.compose.Node) node).modifier = modifier;
        return dg.m_2.a;
    }
}
