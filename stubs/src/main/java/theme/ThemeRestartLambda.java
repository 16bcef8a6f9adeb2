/*
 * Recomposes ContentWrapper with the captured modifier, style, children and defaults, after
 * setting bit 1 of the changed flags and passing them through updateChangedFlags.
 */
package theme;

// Stand-in for compose-richtext's theme-integration restart lambda (alias
// theme.ThemeRestartLambda): composes ContentWrapper again with the same arguments.
public final class ThemeRestartLambda extends lambdas.ArityLambda implements functions.Func2 {
    private final modifier.Modifier modifier;
    private final ThemeSpec themeSpec;
    private final functions.AcquireResult children;
    private final int changed;
    private final int defaults;

    public ThemeRestartLambda(modifier.Modifier modifier, ThemeSpec themeSpec, functions.AcquireResult children,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.themeSpec = themeSpec;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose2.ChildrenContainerKt.ContentWrapper(modifier, themeSpec, children, (runtime.Composer) composer,
                runtime.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return values.UnitValue.INSTANCE;
    }
}
