package n0;

// Stand-in for Column's measure policy (shrunk name n0.b0_2): a is columnMeasurePolicy.
public final class b0_2 {
    public static standin.compose.Carried a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new standin.compose.Carried("column");
    }
}
