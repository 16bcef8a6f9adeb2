/*
 * Holds the generated image's data, sheet state, dismiss and share actions, and the call's flags,
 * so a restart reruns showGeneratedImage with the same values.
 */
package restarts;

/** Runs the generated image again with the same arguments (its recompose block). */
public final class QuadArgRestart extends pg.j_2 implements og.e_2 {
    public final Object imageData;
    public final Object sheetState;
    public final Object dismissAction;
    public final Object shareAction;
    public final int changed;
    public final int defaults;

    public QuadArgRestart(Object imageData, Object sheetState, Object dismissAction, Object shareAction, int changed, int defaults, int kind) {
        super(2);
        this.imageData = imageData;
        this.sheetState = sheetState;
        this.dismissAction = dismissAction;
        this.shareAction = shareAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // imageData is cast to String and sheetState to a state value; a field of another type
        // makes this cast throw. The flags reach a1.c0_2.S as changed | 1.
        app.support.AppUtils.showGeneratedImage((String) imageData, (runtime.StateValue) sheetState, (functions.Lambda0) dismissAction,
                (functions.Lambda0) shareAction, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
