package updates;

// Stand-in for Updater.set of a layout node's composition locals (updates.LocalUpdates): sets the value on
// the node and hands back the SkippableUpdater.
public final class LocalUpdates {
    public static a1.h2_2 applyContext(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }
}
