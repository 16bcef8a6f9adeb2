/*
 * Builds one font family from a single j0_2 entry at weight d0_2.O, then two j6_2 typography sets
 * that AppTheme chooses between by dark mode. Each set is eight k2.c0_2 styles followed by 11649.
 * The two sets are identical except for the seventh style's colour: colorWhiteOn in
 * typographyExpanded and colorBlueDark in typographyCompact.
 */
package app.theme;

import eg.l_2;

import hg.h_2;

import p2.b0_2;
import p2.c0_2;
import p2.d0_2;
import p2.j0_2;
import p2.q_2;
import p2.v_2;

import pg.i_2;

import app.ui.compose3.j6_2;

public abstract class TextStyles {

    public static final v_2 fontFamily;

    static {
        // Passes d0_2.O and the name "weight" to h_2.l, the same helper AppTheme calls with its
        // content and that name, before the weight is used below.
        h_2.l(d0_2.O, "weight");
        // l_2.f0 takes a one-element q_2 array. The single j0_2 entry carries weight d0_2.O and a
        // c0_2 built from a zero-length b0_2 array.
        fontFamily = new v_2(
                l_2.f0(
                        new q_2[]{
                                new j0_2(d0_2.O, 0, new c0_2(new b0_2[0]), 0)
                        }
                )
        );
    }

    /** The Gavel family: the app's one font family. */
    public static final v_2 textGavel = fontFamily;

    /**
     * Returns the same instance as textGavel.
     */
    public static final v_2 getFontFamily() {
        return fontFamily;
    }

    /**
     * Declared after the static block, because static initialisers run top to bottom; placed above
     * it, these styles would read fontFamily as null. The first six styles step down through sizes
     * 32, 28, 24, 20, 16 and 12 via i_2.n. Each style's last int matches its arguments: 4194265
     * for the six plain sizes, 4128728 for the coloured style with i_2.n(25), and 4177883 for the
     * style with v2.l_2(3).
     */
    public static final j6_2 typographyExpanded = new j6_2(
            new k2.c0_2(
                    0L,
                    i_2.n(32),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(28),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(24),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(20),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(16),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(12),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),

            new k2.c0_2(
                    ColorPalette.colorWhiteOn,
                    i_2.n(16),
                    d0_2.K,
                    null,
                    fontFamily,0L,null,null,
                    i_2.n(25),
                    4128728),

            new k2.c0_2(
                    0L,
                    0L,
                    d0_2.H,
                    null,
                    fontFamily, 0L,null,new v2.l_2(3),
                    0L,4177883
            ),
            11649
    );

    /**
     * Mirrors typographyExpanded style for style, with only the seventh colour differing. A size,
     * weight or flag changed in one set and not the other makes the dark and light themes differ
     * in more than colour.
     */
    public static final j6_2 typographyCompact = new j6_2(
            new k2.c0_2(
                    0L,
                    i_2.n(32),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(28),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,
                    4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(24),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,
                    4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(20),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,4194265),
            new k2.c0_2(0L,
                    i_2.n(16),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L,
                    4194265),
            new k2.c0_2(
                    0L,
                    i_2.n(12),
                    d0_2.O,
                    null,
                    fontFamily,0L,null,null,
                    0L, 4194265
            ),
            new k2.c0_2(
                    ColorPalette.colorBlueDark,
                    i_2.n(16),
                    d0_2.K,
                    null,
                    fontFamily,0L,null,null,
                    i_2.n(25),
                    4128728
            ),
            new k2.c0_2(
                   0L,
                    0L,
                    d0_2.H,
                    null,
                    fontFamily,
                    0L, null,
                    new v2.l_2(3),
                    0L, 4177883
            ),
            11649
    );

}
