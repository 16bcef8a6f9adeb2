package richtext;

// Stand-in for compose-richtext's RichTextStyle under an alias name: the current style and its
// resolved form, whose paragraph spacing is 8.sp.
public final class RichStyles {
    public final Spacing paragraphSpacing;

    private RichStyles(Spacing paragraphSpacing) {
        this.paragraphSpacing = paragraphSpacing;
    }

    public static RichStyles currentStyle(RichTextScope scope, androidx.compose.runtime.Composer composer) {
        return new RichStyles(null);
    }

    public static RichStyles resolve(RichStyles style) {
        return style.paragraphSpacing != null ? style : new RichStyles(new Spacing(pg.i_2.n(8)));
    }

    /** A TextUnit: its packed value. */
    public static final class Spacing {
        public final long packedValue;

        public Spacing(long packedValue) {
            this.packedValue = packedValue;
        }
    }
}
