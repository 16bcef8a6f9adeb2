/*
 * Holds the failure slot's arguments from one composition and replays them: x casts each back to
 * its type and calls AppUtils.showLoadError on the composer it is given.
 */
package composables;

/** Runs the image's failure slot again with the same arguments (its recompose block). */
public final class ErrorRestartLambda extends pg.j_2 implements og.e_2 {
    public final Object components;
    public final Object modifier;
    public final Object imageOptions;
    public final Object error;
    public final int changed;

    public ErrorRestartLambda(Object components, Object modifier, Object imageOptions, Object error, int changed, int kind) {
        super(2);
        this.components = components;
        this.modifier = modifier;
        this.imageOptions = imageOptions;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // The stored changed bits go in with the lowest bit set, and the flags that x receives are
        // ignored.
        app.support.AppUtils.showLoadError((imagecomponent.ImageComponentList) components, (ui.UiModifier) modifier,
                (imageoptions.ImageDisplayOptions) imageOptions, (Throwable) error, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
