package app.ui.compose3;

// Stand-in for material3's ColorScheme as the app's theme builds it (shrunk name
// app.ui.compose3.l_2): twelve colors and whether it is the light scheme.
public final class l_2 extends x0.l_2 {
    public l_2(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, boolean isLight) {
        super(new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12}, isLight);
    }
}
