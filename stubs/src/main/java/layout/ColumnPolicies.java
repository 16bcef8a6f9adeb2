package layout;

// Stand-in for Column's measure policy under an alias name.
public final class ColumnPolicies {
    public static standin.compose.Carried columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.compose.Carried("column");
    }
}
