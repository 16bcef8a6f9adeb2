package graphics;

// Stand-in for Compose's Color under an alias name: an ARGB value packed in the high 32 bits of a
// long (as androidx.compose.ui.graphics.a_2 makes it), boxed in value (also packed); box boxes one,
// withAlpha is Color.copy(alpha).
public final class ColorValue {
    public static final long white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
