package color;

// Stand-in for Compose's Color constants under an alias name: ICON_TINT is Color.Unspecified
// (packed 0), the tint that leaves an icon's drawable in its own colours.
public final class ColorValues {
    public static final long ICON_TINT = 0L;

    private ColorValues() {
    }
}
