package box;

// Stand-in for Box's rememberBoxMeasurePolicy under an alias name: the same carried policy as
// n0.t_2.c.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return n0.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
