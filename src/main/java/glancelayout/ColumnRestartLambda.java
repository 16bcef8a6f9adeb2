/*
 * Holds the widget column's arguments from one composition and replays them through
 * AppUtils.showAppScaffold on the composer x is given.
 */
package glancelayout;

/** Runs the widget column again with the same arguments (its recompose block). */
public final class ColumnRestartLambda extends pg.j_2 implements og.e_2 {
    public final Object modifier;
    public final int top;
    public final int bottom;
    public final Object content;
    public final int changed;
    /**
     * Handed to showAppScaffold unchanged, after the changed bits.
     */
    public final int defaults;

    public ColumnRestartLambda(Object modifier, int top, int bottom, Object content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.top = top;
        this.bottom = bottom;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // Only changed gets its lowest bit set, and x's own flags are not used.
        app.support.AppUtils.showAppScaffold((glance.GlanceMod) modifier, top, bottom, (functions.Lambda3) content, (runtime.UiComposer) composer,
                a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
