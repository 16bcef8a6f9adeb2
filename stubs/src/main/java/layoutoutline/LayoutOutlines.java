package layoutoutline;

// Stand-in for layout helpers under an alias name (the same as qf.a_2).
public final class LayoutOutlines {
    public static a1.h2_2 updateLocals(androidx.compose.runtime.Composer composer, Object locals, Object setter,
            androidx.compose.runtime.Composer same) {
        return qf.a_2.i(composer, locals, setter, same);
    }

    public static void invokeSkippable(int changed, h1.d_2 materializer, a1.h2_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        qf.a_2.n(changed, materializer, updater, composer, key);
    }
}
