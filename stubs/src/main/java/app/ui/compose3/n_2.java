package app.ui.compose3;

// Stand-in for material3's color-scheme statics (shrunk name app.ui.compose3.n_2): a is
// LocalColorScheme, c lightColorScheme (the twelfth color defaults to black).
public final class n_2 {
    public static final a1.z2_2 a = new a1.z2_2(() -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    public static l_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, int mask) {
        return new l_2(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, q1.r_2.b, true);
    }
}
