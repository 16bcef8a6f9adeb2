package text;

// Stand-in for Compose's default span style values under an alias name: black text of 14 sp, no
// letter spacing, a transparent background.
public final class SpanDefaults {
    public static final long COLOR = graphics.ColorValues.DEFAULT;
    public static final long FONT_SIZE = pg.i_2.n(14);
    public static final long LETTER_SPACING = pg.i_2.n(0);
    public static final long BACKGROUND = androidx.compose.ui.graphics.a_2.c(0L);

    private SpanDefaults() {
    }
}
