package q1;

// Stand-in for Compose's Color (shrunk name q1.r_2): a boxes the packed value a; b Black, c
// White, f Gray, j Transparent, k (and, as an int, l) Unspecified; c(color, alpha) is copy(alpha),
// d compares two colors. Carried only.
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFF888888L);
    public static final long j = 0L;
    public static final int l = 16;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xffffffL) | ((long) (alpha * 255) << 24)) << 32;
    }

    public static final long k = 16L;

    public static boolean d(long first, long second) {
        return first == second;
    }
}
