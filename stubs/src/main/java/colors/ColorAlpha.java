package colors;

// Stand-in for androidx.core's ColorUtils.setAlphaComponent under an alias name: color with its
// alpha replaced.
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
