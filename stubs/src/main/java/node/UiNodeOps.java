package node;

// Stand-in for ComposeUiNode.Companion's members under an alias name (as node.NodeOps): the node
// constructor and the measure-policy and composition-locals setters.
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final f2.j_2 SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final f2.j_2 SET_LOCALS = NodeOps.SET_LOCALS;
}
