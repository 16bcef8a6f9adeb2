package k2;

// Stand-in for Compose's TextRange (shrunk name k2.b0_2): d reads the start and c the end of a
// packed range (start in the high 32 bits).
public final class b0_2 {
    public static int d(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }
}
