package i6;

// Stand-in for Updater.set of a layout node's composition locals (i6.r_2): sets the value on
// the node and hands back the SkippableUpdater.
public final class r_2 {
    public static a1.h2_2 j(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }
}
