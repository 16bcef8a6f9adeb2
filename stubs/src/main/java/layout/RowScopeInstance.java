package layout;

// Stand-in for RowScopeInstance under an alias name.
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
