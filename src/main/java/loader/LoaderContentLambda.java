package loader;

import app.ui.compose.MultiSlotLambda;

/**
 * The star loader's content under its shimmer: a card that runs onClick when tapped, holding the
 * upgrade row with the star animation (MultiSlotLambda case 13).
 */
public final class LoaderContentLambda extends pg.j_2 implements og.e_2 {
    public final Object onClick;
    public final MultiSlotLambda row;

    public LoaderContentLambda(Object onClick, Object progress, Object compositionResult, int kind) {
        super(2);
        this.onClick = onClick;
        this.row = new MultiSlotLambda(13, progress, compositionResult);
    }

    @Override
    public Object x(Object composer, Object changed) {
        l1.o_2 modifier = clicks.AppModifiers.clickableNoRipple(
                androidx.compose.foundation.layout.c_2.e(l1.l_2.G), onClick);
        material.MaterialComponents.card(modifier, shape.CornerShapes.rounded(20f), theme.AppColors.secondary, 0,
                com.bumptech.glide.f_2.m((androidx.compose.runtime.Composer) composer, 1611300452,
                        (og.f_2) (scope, c, flags) -> row.x(c, flags)),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return dg.m_2.a;
    }
}
