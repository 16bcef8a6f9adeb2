package q1;

// Stand-in for Compose's TransformOrigin (shrunk name q1.k0_2): a is the packed pivot fractions,
// b the centre (0.5, 0.5).
public final class k0_2 {
    public static final long b = (long) Float.floatToIntBits(0.5F) << 32 | Float.floatToIntBits(0.5F) & 0xffffffffL;
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }
}
