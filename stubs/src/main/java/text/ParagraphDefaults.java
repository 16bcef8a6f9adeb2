package text;

// Stand-in for Compose's default paragraph style values under an alias name: the line height is
// unspecified (the font's own).
public final class ParagraphDefaults {
    public static final long LINE_HEIGHT = units.UnitValues.UNSPECIFIED;

    private ParagraphDefaults() {
    }
}
