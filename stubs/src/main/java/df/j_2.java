package df;

// Stand-in for compose-shimmer's LocalShimmerTheme (shrunk name df.j_2.b).
public final class j_2 {
    public static final a1.z2_2 b = new a1.z2_2(() -> new h_2(null, null, 15f, null, null, 400f));

    /** The default theme (LocalShimmerTheme's default). */
    public static h_2 a() {
        return (h_2) b.defaultValue();
    }

    /** LocalShimmerTheme. */
    public static a1.z2_2 b() {
        return b;
    }
}
