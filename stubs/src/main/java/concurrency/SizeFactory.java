package concurrency;

// Stand-in for Compose's Size(width, height) under an alias name: width in the high and height in
// the low 32 bits, as float bits.
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }
}
