package animation;

/** Runs the rich-text divider again with the same scope (its recompose block). */
public final class IndexedRestartLambda extends pg.j_2 implements og.e_2 {
    public final int changed;
    public final Object scope;

    public IndexedRestartLambda(int changed, int kind, Object scope) {
        super(2);
        this.changed = changed;
        this.scope = scope;
    }

    @Override
    public Object x(Object composer, Object flags) {
        app.support.AppUtils.showDivider((richtext.RichTextScope) scope, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
