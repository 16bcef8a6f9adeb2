package n0;

// Stand-in for Row's measure policy (shrunk name n0.y0): a is rowMeasurePolicy.
public final class y0 {
    public static standin.compose.Carried a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new standin.compose.Carried("row");
    }
}
