/*
 * Recompose block that calls showStarLoader again with the onClick, changed flags and defaults
 * captured when it was built.
 */
package widgets;

/** Runs the star loader again with the same arguments (its recompose block). */
public final class StarLoaderRestart extends pg.j_2 implements og.e_2 {
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public StarLoaderRestart(Object onClick, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // The changed flags go through a1.c0_2.S with bit 1 forced on, while defaults pass
        // unchanged.
        app.support.AppUtils.showStarLoader((functions.Lambda0) onClick, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
