package i6;

// Stand-in for statics that R8 merged under one shrunk name (i6.r_2): j is Updater.set of a
// layout node's composition locals (sets the value on the node and hands back the
// SkippableUpdater), p is Intrinsics.stringPlus, o peeks at a list's end.
public final class r_2 {
    public static a1.h2_2 j(Object composer, Object value, Object setter, Object same) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
        return new a1.h2_2(composer);
    }

    public static String p(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    /** The length of a text plus extra characters, for a builder's capacity. */
    public static int h(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    /** The element fromEnd places from a list's end (1 is the last), as a stack's peek. */
    public static Object o(java.util.List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }
}
