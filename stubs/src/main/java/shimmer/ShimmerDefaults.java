package shimmer;

// Stand-in for compose-shimmer's LocalShimmerTheme.
public final class ShimmerDefaults {
    public static final a1.z2_2 localTheme = new a1.z2_2(() -> null);
}
