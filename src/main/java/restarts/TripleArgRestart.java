/*
 * Holds three arguments and the call's flags for one of two composables, chosen by kind, and on
 * restart runs that composable again with the same arguments.
 */
package restarts;

/**
 * Runs a three-argument composable again with the same arguments (its recompose block): kind 8 the
 * media-source sheet, kind 6 the full-screen dialog.
 */
public final class TripleArgRestart extends pg.j_2 implements og.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The three arguments keep their order; what each one is depends on kind, as the casts in x
     * show.
     */
    public TripleArgRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // Only kind 8 reaches the options sheet; every other kind, 6 among them, goes to the
        // full-screen dialog with the second argument cast to dialog properties.
        if (kind == 8) {
            app.support.AppUtils.OptionsSheet((functions.Lambda0) first, (functions.Lambda1) second, (functions.Lambda0) third,
                    (runtime.UiComposer) composer, a1.c0_2.S(changed | 1), defaults);
        } else {
            app.support.AppUtils.showFullScreenDialog((functions.Lambda0) first, (dialog.DialogProps) second, (functions.Lambda2) third,
                    (runtime.UiComposer) composer, a1.c0_2.S(changed | 1), defaults);
        }
        return dg.m_2.a;
    }
}
