package app.ui.compose3;

// Stand-in for material3's Typography (shrunk name app.ui.compose3.j6_2): its text styles;
// carried only. b is LocalTypography.
public final class j6_2 {
    public static final a1.z2_2 b = new a1.z2_2(() -> null);
    public final k2.c0_2[] styles;

    public j6_2(k2.c0_2 s1, k2.c0_2 s2, k2.c0_2 s3, k2.c0_2 s4, k2.c0_2 s5, k2.c0_2 s6, k2.c0_2 s7, k2.c0_2 s8,
            int mask) {
        this.styles = new k2.c0_2[]{s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
