package node;

// Stand-in for ComposeUiNode.Companion's members under an alias name: the node constructor and the
// measure-policy and composition-locals setters.
public final class NodeOps {
    public static final f2.k_2 CONSTRUCTOR = f2.l_2.b;
    public static final f2.j_2 SET_MEASURE_POLICY = f2.l_2.f;
    public static final f2.j_2 SET_LOCALS = f2.l_2.e;
}
