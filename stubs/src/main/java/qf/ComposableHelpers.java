package qf;

// Stand-in for layout statics under an alias name (qf.a_2): updateCompositionLocals is Updater.set
// handing back the SkippableUpdater, invokeMaterializer runs the modifier materializer.
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static a1.h2_2 updateCompositionLocals(a1.Composer composer, Object value, Object setter, a1.Composer same) {
        return a_2.i(composer, value, setter, same);
    }

    public static void invokeMaterializer(int changed, util.persistent.ComposableLambdaImpl materializer, a1.h2_2 updater,
            a1.Composer composer, int key) {
        a_2.n(changed, (h1.d_2) materializer, updater, composer, key);
    }
}
