package packing;

// Stand-in for Compose's Offset(x, y) packing under an alias name: x's float bits high, y's low.
public final class PackHelpers {
    private PackHelpers() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
