package nodes;

// Stand-in for Updater.set of a layout node's composition locals (nodes.NodeUpdates): sets the value on
// the node and hands back the SkippableUpdater.
public final class NodeUpdates {
    public static a1.h2_2 applyContext(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }

    public static a1.h2_2 applyLocals(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }
}
