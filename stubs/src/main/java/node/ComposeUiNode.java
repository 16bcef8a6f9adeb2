package node;

// Stand-in for Compose's ComposeUiNode under an alias name: its constructor and setters.
public interface ComposeUiNode {
    Object companion = f2.m_2.i;
    f2.k_2 Constructor = f2.l_2.b;
    f2.j_2 SetMeasurePolicy = f2.l_2.f;
    f2.j_2 SetResolvedCompositionLocals = f2.l_2.e;
}
