package font;

// Stand-in for Compose's FontWeight under an alias name; dialogWeight is carried only.
public final class FontWeight {
    public static final FontWeight dialogWeight = new FontWeight();
}
