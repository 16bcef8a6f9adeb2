package standin.compose;

// Stand-in helper for Compose's UiApplier, under every applier name the code checks for: the
// composer itself puts the nodes in the tree.
public final class Applier implements a1.c_2, runtime.Applier, runtime.UiNodeApplier, runtime.NodeApplier,
        glance.GlanceApplier, a1.Applier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
