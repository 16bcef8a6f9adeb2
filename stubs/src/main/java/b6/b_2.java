package b6;

// Stand-in for FontWeight constants R8 merged under one shrunk name (b6.b_2): G SemiBold, H
// Normal, I Bold.
public final class b_2 {
    public static p2.d0_2 G() {
        return p2.d0_2.O;
    }

    public static p2.d0_2 H() {
        return p2.d0_2.K;
    }

    public static p2.d0_2 I() {
        return p2.d0_2.L;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as w2.a_2 reads them. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return w2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
