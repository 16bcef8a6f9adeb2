package pg;

// Stand-in for statics R8 merged under one shrunk name (pg.i_2): n is the sp TextUnit of a
// number, carried as its value; l is CameraX's direct executor (runs each task at once); c is
// Glance's Image, w rememberModalBottomSheetState.
public final class i_2 {
    public static a0.a_2 l() {
        return a0.a_2.INSTANCE;
    }

    public static long n(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL | 0x100000000L;
    }

    /** Glance's Image: an image node; its value is the image provider. */
    public static void c(m4.a_2 provider, String contentDescription, m4.m_2 modifier, int contentScale,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.icon(composer, provider, contentDescription, null).value = provider;
    }

    /** rememberModalBottomSheetState: one sheet state per place in the composition. */
    public static i1.j_2 w(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1052391406);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new i1.j_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (i1.j_2) state;
    }
}
