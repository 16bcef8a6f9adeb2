package glancelayout;

// Stand-in for Glance's EmittableRow constructor under an alias name: a row node (its content
// takes the row scope, ColumnScopeImpl).
public final class ColumnNodeFactory implements og.a_2 {
    public static final ColumnNodeFactory INSTANCE = new ColumnNodeFactory();

    @Override
    public Object l() {
        return new standin.compose.Node("row");
    }
}
