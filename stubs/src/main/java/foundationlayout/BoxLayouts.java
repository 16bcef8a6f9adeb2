package foundationlayout;

// Stand-in for Box's rememberBoxMeasurePolicy under an alias name: the same carried policy as
// n0.t_2.c.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.Measurer rememberBoxPolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return n0.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
