package app.ui.compose3;

// Stand-in for material3's MaterialTheme (shrunk name app.ui.compose3.c0_2.e): provides the
// color scheme, typography and shapes to its content.
public final class c0_2 {
    public static void e(x0.l_2 colorScheme, j6_2 typography, j3_2 shapes, og.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(
                new Object[]{n_2.a.b(colorScheme), j6_2.b.b(typography), j3_2.b.b(shapes)},
                () -> content.x(composer, 0));
    }
}
