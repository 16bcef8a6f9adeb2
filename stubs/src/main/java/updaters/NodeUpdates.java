package updaters;

// Stand-in for Updater.set of a layout node's composition locals under an alias name (as
// nodes.NodeUpdates): sets the value on the node and hands back the SkippableUpdater.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static a1.h2_2 applyLocals(Object composer, Object value, Object setter, Object same) {
        return nodes.NodeUpdates.applyLocals(composer, value, setter, same);
    }
}
