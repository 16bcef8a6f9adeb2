package node;

// Stand-in for ComposeUiNode's constructor and setters under alias names.
public final class UiNodeSetters {
    public static final f2.k_2 CONSTRUCTOR = f2.l_2.b;
    public static final f2.j_2 SET_MEASURE_POLICY = f2.l_2.f;
    public static final f2.j_2 SET_COMPOSITION_CONTEXT = f2.l_2.e;
}
