package q0;

// Stand-in for foundation's LazyLayoutMeasureScopeImpl (shrunk name q0.p_2): the item content
// factory and the subcompose scope it measures in.
public final class p_2 {
    public final j_2 itemContentFactory;
    public final d2.z_2 scope;

    public p_2(j_2 itemContentFactory, d2.z_2 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
