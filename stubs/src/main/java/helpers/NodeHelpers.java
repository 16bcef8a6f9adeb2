package helpers;

// Stand-in for Updater.set of a layout node's composition locals (helpers.NodeHelpers): sets the value on
// the node and hands back the SkippableUpdater.
public final class NodeHelpers {
    public static a1.h2_2 applyLocals(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }
}
