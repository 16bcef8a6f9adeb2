package glancelayout;

// Stand-in for Glance's row scope instance under an alias name: AppUtils.showAppScaffold's
// content is a Row's (ComposeLambda case 12 takes it as r4.p_2, "$this$Row").
public final class ColumnScopeImpl implements r4.p_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
