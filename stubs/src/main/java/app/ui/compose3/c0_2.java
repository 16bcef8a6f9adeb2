package app.ui.compose3;

// Stand-in for material3's MaterialTheme (shrunk name app.ui.compose3.c0_2.e): provides the
// color scheme, typography and shapes to its content; n surfaceColorAtElevation, m Modifier.surface.
public final class c0_2 {
    public static void e(x0.l_2 colorScheme, j6_2 typography, j3_2 shapes, og.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(
                new Object[]{n_2.a.b(colorScheme), j6_2.b.b(typography), j3_2.b.b(shapes)},
                () -> content.x(composer, 0));
    }

    /** surfaceColorAtElevation: the colour itself (no tonal overlay is drawn). */
    public static long n(long color, x0_2 elevation, float tonalElevation, androidx.compose.runtime.Composer composer, int changed) {
        return color;
    }

    /** Modifier.surface(shape, colour, border, shadow): carried on the chain. */
    public static standin.compose.Mods m(l1.o_2 modifier, q1.e0_2 shape, long color, k0.s_2 border, float shadowElevation) {
        return standin.compose.Mods.of(modifier);
    }
}
