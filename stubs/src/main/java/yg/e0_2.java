package yg;

// Stand-in for Compose's Size(width, height) (a static R8 put under yg.e0_2.d): both floats packed
// in a long, width first.
public final class e0_2 {
    public static long d(float width, float height) {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL;
    }
}
