package p1;

// Stand-in for Compose's Size (shrunk name p1.f_2), boxed in a: width's float bits high, height's
// low; c is Unspecified; d(size) is the width and b(size) the height.
public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
