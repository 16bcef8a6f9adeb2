package p1;

// Stand-in for Compose's Offset (shrunk name p1.c_2), its packed value boxed in a: x's float bits high, y's low.
// b is Zero, d Unspecified; c(offset) is x, d(offset) y and f(a, b) a + b.
public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long first, long second) {
        return pb.a_2.d(c(first) + c(second), d(first) + d(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
