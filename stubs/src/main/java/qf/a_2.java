package qf;

// Stand-in for layout statics R8 merged under one shrunk name (qf.a_2): i sets a node property
// (Updater.set) and hands back the SkippableUpdater; n runs a modifier materializer and opens the
// content group.
public final class a_2 {
    private a_2() {
    }

    public static a1.h2_2 i(androidx.compose.runtime.Composer composer, Object value, Object setter, androidx.compose.runtime.Composer same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }

    public static void n(int changed, h1.d_2 materializer, a1.h2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.w(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
