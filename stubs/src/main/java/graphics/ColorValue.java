package graphics;

// Stand-in for Compose's Color under an alias name: an ARGB value packed in the high 32 bits of a
// long (as androidx.compose.ui.graphics.a_2 makes it); withAlpha is Color.copy(alpha).
public final class ColorValue {
    public static final long white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
