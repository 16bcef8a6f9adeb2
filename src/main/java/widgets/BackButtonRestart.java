package widgets;

/** Runs the back button again with the same argument (its recompose block). */
public final class BackButtonRestart extends pg.j_2 implements og.e_2 {
    public final int changed;
    public final Object navigateBack;

    public BackButtonRestart(int changed, int kind, Object navigateBack) {
        super(2);
        this.changed = changed;
        this.navigateBack = navigateBack;
    }

    @Override
    public Object x(Object composer, Object flags) {
        app.support.AppUtils.backNavigationButton((functions.Lambda0) navigateBack, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
