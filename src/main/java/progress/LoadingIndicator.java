/*
 * Composes a box node whose content is a progress indicator of size 35 in the theme's primary
 * blue.
 */
package progress;

/** A progress indicator in the middle of the space it is given. */
public final class LoadingIndicator {
    /**
     * Only the static show method is meant to be called, so no instance is made.
     */
    private LoadingIndicator() {
    }

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.node(composer, "box", androidx.compose.foundation.layout.c_2.d(l1.l_2.G),
                (og.e_2) (c, flags) -> {
                    x0.z2_2.a(androidx.compose.foundation.layout.c_2.i(l1.l_2.G, 35f), app.theme.ColorPalette.colorPrimaryBlue, 0f, 0L, 0,
                            (androidx.compose.runtime.Composer) c, 54, 28);
                    return dg.m_2.a;
                });
    }
}
