package fonts;

// Stand-in for Compose's FontWeight under an alias name; BOLD is carried only.
public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight();
}
