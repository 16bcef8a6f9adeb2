package ce;

// Stand-in for statics that R8 merged under one shrunk name (ce.w_2): N is ViewModel's
// viewModelScope, Z is stringResource (from LocalContext's resources).
// a is the app's own top bar, which lives in the app's code (ce/TopBar.kt); e packs an IntSize.
public final class w_2 {
    private w_2() {
    }

    public static dh.e_2 N(androidx.lifecycle.x0_2 viewModel) {
        return viewModel.scope();
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        return context.getResources().getString(id);
    }

    /** A material section of content within the given padding (the two actions are carried): a
     *  column node that composes it. */
    public static void h(n0.s0_2 padding, og.e_2 content, og.a_2 first, og.a_2 second,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "column", null, content);
    }

    /** IntSize(width, height), packed with the width in the high 32 bits. */
    public static long e(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** The app's own top bar, which R8 put here; it lives in the app's code (ce/TopBar.kt). */
    public static void a(og.a_2 onBack, int icon, String title, long titleColor, Object actions, boolean first,
            boolean second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(onBack, icon, title);
    }
}
