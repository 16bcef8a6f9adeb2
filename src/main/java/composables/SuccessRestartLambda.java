/*
 * Holds the success slot's arguments from one composition and replays them: x casts each back to
 * its type and calls AppUtils.showImageContent on the composer it is given.
 */
package composables;

/** Runs the image's success slot again with the same arguments (its recompose block). */
public final class SuccessRestartLambda extends pg.j_2 implements og.e_2 {
    public final Object components;
    public final Object modifier;
    /**
     * Passed on uncast, unlike the other stored arguments.
     */
    public final Object data;
    public final Object imageOptions;
    public final Object colorFilter;
    public final int changed;

    public SuccessRestartLambda(Object components, Object modifier, Object data, Object imageOptions, Object colorFilter, int changed) {
        super(2);
        this.components = components;
        this.modifier = modifier;
        this.data = data;
        this.imageOptions = imageOptions;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // The stored changed bits go in with the lowest bit set, and the flags that x receives are
        // ignored.
        app.support.AppUtils.showImageContent((imagecomponent.ImageComponentList) components, (ui.UiModifier) modifier, data,
                (imageoptions.ImageDisplayOptions) imageOptions, (graphics.ColorFilterValue) colorFilter, (runtime.UiComposer) composer,
                a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
