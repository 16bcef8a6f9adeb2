package w2;

// Stand-in for Compose's packed IntSize/IntOffset value (shrunk name w2.i_2): a is its packed
// value; a(x, y) is equality of two packed values.
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
