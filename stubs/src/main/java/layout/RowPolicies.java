package layout;

// Stand-in for Row's measure policy under an alias name.
public final class RowPolicies {
    public static standin.compose.Carried rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.compose.Carried("row");
    }
}
