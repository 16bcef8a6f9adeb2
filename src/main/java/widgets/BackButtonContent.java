/*
 * A back-arrow icon held as one static composable lambda, drawing arrow_left labelled by the back
 * string, with a 24f layout modifier and the theme's text color.
 */
package widgets;

import com.gonnabeok.mobile.R;

/** The back button's icon: the left arrow, described as "Back". */
public final class BackButtonContent {
    public static final h1.d_2 icon = com.bumptech.glide.f_2.n(-1745466536, (og.f_2) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.IconComponents.icon(com.bumptech.glide.f_2.C(R.drawable.arrow_left, c), resources.StringHelpers.stringResource(R.string.back, c),
                androidx.compose.foundation.layout.c_2.i(l1.l_2.G, 24f), material.MaterialComponents.colors(c).textColor(), c, 0, 0);
        return dg.m_2.a;
    }, false);

    /**
     * Not instantiable; callers read only icon.
     */
    private BackButtonContent() {
    }
}
