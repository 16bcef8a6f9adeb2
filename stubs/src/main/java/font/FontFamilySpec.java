package font;

// Stand-in for Compose's FontFamily under an alias name (font.FontFamily is another): DEFAULT is
// the platform's default family; carried only.
public final class FontFamilySpec implements FontFamily {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
