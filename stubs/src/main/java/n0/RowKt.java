package n0;

// Stand-in for Row's measure policy under an alias name (n0.y0.a): carried.
public final class RowKt {
    private RowKt() {
    }

    public static d2.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, l1.VerticalAlignment alignment,
            a1.Composer composer) {
        return y0.a(arrangement, alignment, composer);
    }
}
