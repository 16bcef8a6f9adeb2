package f2;

// Stand-in for a ComposeUiNode setter (shrunk name f2.j_2): writes one property of a node. The
// measure policy, modifier and composition locals are kept; density and such are ignored.
public final class j_2 implements og.e_2, node.NodeSetter {
    private final String property;

    public j_2(String property) {
        this.property = property;
    }

    @Override
    public Object x(Object target, Object value) {
        standin.compose.Node node = (standin.compose.Node) target;
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                node.kind = String.valueOf(value);
                break;
            case "modifier":
                node.modifier = value;
                break;
            case "locals":
                node.locals = value;
                break;
            default:
                break;
        }
        return dg.m_2.a;
    }
}
