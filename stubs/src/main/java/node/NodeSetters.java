package node;

// Stand-in for ComposeUiNode's constructor and setters under alias names.
public final class NodeSetters {
    public static final f2.k_2 constructor = f2.l_2.b;
    public static final f2.k_2 nodeFactory = f2.l_2.b;
    public static final f2.j_2 measurePolicySetter = f2.l_2.f;
    public static final f2.j_2 setMeasurePolicy = f2.l_2.f;
    public static final f2.j_2 localMapSetter = f2.l_2.e;
    public static final f2.j_2 setCompositionLocalMap = f2.l_2.e;
}
