/*
 * Holds the placeholder slot's arguments from one composition and replays them through
 * AppUtils.showImagePlaceholder on the composer x is given.
 */
package foundation;

/** Runs the image's placeholder slot again with the same arguments (its recompose block). */
public final class ComponentRestartLambda extends pg.j_2 implements og.e_2 {
    public final int changed;
    public final Object components;
    public final Object modifier;
    public final Object imageOptions;

    /**
     * Here changed comes first, ahead of the slot's arguments.
     */
    public ComponentRestartLambda(int changed, int kind, Object components, Object modifier, Object imageOptions) {
        super(2);
        this.changed = changed;
        this.components = components;
        this.modifier = modifier;
        this.imageOptions = imageOptions;
    }

    @Override
    public Object x(Object composer, Object flags) {
        // Only changed gets its lowest bit set before the call, and x's own flags go unused.
        app.support.AppUtils.showImagePlaceholder((imagecomponent.ImageComponentList) components, (ui.UiModifier) modifier,
                (imageoptions.ImageDisplayOptions) imageOptions, (runtime.UiComposer) composer, a1.c0_2.S(changed | 1));
        return dg.m_2.a;
    }
}
