package f2;

// Stand-in for ComposeUiNode.Constructor's type (shrunk name f2.k_2): makes a plain layout node.
public final class k_2 implements og.a_2, node.NodeFactory, node.NodeConstructor, LayoutNodeFactory {
    @Override
    public Object l() {
        return new standin.compose.Node("layout");
    }
}
