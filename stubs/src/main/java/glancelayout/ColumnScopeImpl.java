package glancelayout;

// Stand-in for Glance's ColumnScopeImplInstance under an alias name.
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
