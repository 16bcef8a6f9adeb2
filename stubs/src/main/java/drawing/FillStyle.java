package drawing;

// Stand-in for Compose's Fill draw style under an alias name; carried only.
public final class FillStyle implements DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();
}
