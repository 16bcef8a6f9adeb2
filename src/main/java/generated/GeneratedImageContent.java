package generated;

import com.gonnabeok.mobile.R;

/**
 * The generated image's two composable slots: cancelLabel is the cancel card's "Cancel" text,
 * imageLoading the progress indicator shown while the image loads.
 */
public final class GeneratedImageContent {
    public static final h1.d_2 cancelLabel = com.bumptech.glide.f_2.n(-1130594315, (og.f_2) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.TextComponents.text(resources.StringHelpers.stringResource(R.string.cancel, c),
                androidx.compose.foundation.layout.b_2.p(l1.l_2.G, 18f), app.theme.ColorPalette.colorBlueDark, 0L, null, null, null,
                0L, null, new style.TextAlignValue(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
        return dg.m_2.a;
    }, false);
    public static final h1.d_2 imageLoading = com.bumptech.glide.f_2.n(1457373009, (og.f_2) (scope, composer, changed) -> {
        progress.LoadingIndicator.show((androidx.compose.runtime.Composer) composer, 0);
        return dg.m_2.a;
    }, false);

    private GeneratedImageContent() {
    }
}
