/*
 * Stores a box container's modifier, content and flags so the composer can rerun showBoxContainer
 * with them when this scope restarts.
 */
package restart;

/** Runs the box container again with the same arguments (its recompose block). */
public final class BoxRestartLambda extends pg.j_2 implements og.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public BoxRestartLambda(Object modifier, Object content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set before a1.c0_2.S, so 2 becomes 3;
        // changedArg is passed over.
        app.support.AppUtils.showBoxContainer((ui.UiModifier) modifier, (functions.Lambda2) content, (runtime.UiComposer) composer,
                a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
