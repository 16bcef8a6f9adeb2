package glancelayout;

// Stand-in for Glance's EmittableColumn constructor under an alias name: a column node.
public final class ColumnNodeFactory implements og.a_2 {
    public static final ColumnNodeFactory INSTANCE = new ColumnNodeFactory();

    @Override
    public Object l() {
        return new standin.compose.Node("column");
    }
}
