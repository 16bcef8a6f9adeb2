package f2;

// Stand-in for ComposeUiNode.Companion's members under an alias name (f2.l_2).
public final class ComposeUiNode {
    public static final k_2 Constructor = l_2.b;
    public static final j_2 SetMeasurePolicy = l_2.f;
    public static final j_2 SetResolvedCompositionLocals = l_2.e;
}
