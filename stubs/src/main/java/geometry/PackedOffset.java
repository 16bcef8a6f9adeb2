package geometry;

// Stand-in for Compose's Offset helpers under an alias name, packed as geometry.Point: its x, y,
// difference, zero and unspecified values.
public final class PackedOffset {
    public static final long ZERO = Point.ZERO;
    public static final long UNSPECIFIED = Point.UNSPECIFIED;

    private PackedOffset() {
    }

    public static float x(long packed) {
        return Point.x(packed);
    }

    public static float y(long packed) {
        return Point.y(packed);
    }

    public static long minus(long first, long second) {
        return concurrency.SizeFactory.pack(x(first) - x(second), y(first) - y(second));
    }
}
