package f2;

// Stand-in for ComposeUiNode.Companion's members (shrunk name f2.l_2): b (and a()) the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, c SetModifier, d
// SetDensity, g SetLayoutDirection, h SetViewConfiguration.
public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2("modifier");
    public static final j_2 d = new j_2("density");
    public static final j_2 e = new j_2("locals");
    public static final j_2 f = new j_2("measurePolicy");
    public static final j_2 g = new j_2("layoutDirection");
    public static final j_2 h = new j_2("viewConfiguration");

    public static k_2 a() {
        return b;
    }
}
