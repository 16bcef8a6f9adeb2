package ug;

// Stand-in for kotlin.ranges.IntRange (shrunk name ug.g_2); J is the empty range.
public class g_2 extends e_2 {
    public static final g_2 J = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
