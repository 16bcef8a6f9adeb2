package h7;

// Stand-in for Glide's GlideExecutor.DefaultThreadFactory (shrunk name h7.b_2): I is the
// uncaught-throwable strategy (v5.d_2) of its threads' tasks, J whether they may not use the
// network.
public final class b_2 {
    public final Object I;
    public final boolean J;

    public b_2(v5.d_2 strategy, boolean preventNetworkOperations) {
        this.I = strategy;
        this.J = preventNetworkOperations;
    }
}
