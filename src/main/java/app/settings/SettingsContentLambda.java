/*
 * Draws one label of a settings dialog, chosen by the id fixed at construction, through seven
 * shared instances numbered 0 to 6. x() unpacks the composer and the changed flags and calls
 * renderContent, which switches on id. Every case except 4 builds a layout node measured by y0.a,
 * emits one text in it with a shared style, and then calls a0.h_2.q. Case 4 emits a bare text with
 * default arguments. The layout cases differ only in their string resource and color.
 */
package app.settings;

import a1.b0_2;
import a1.c0_2;
import a1.r1_2;

import app.theme.ColorPalette;
import app.theme.TextStyles;

import ce.w_2;

import com.gonnabeok.mobile.R;

import d2.g0_2;

import n0.y0;

import p2.d0_2;

import app.ui.compose3.h6_2;

/**
 * Draws the button and prompt labels of the settings dialogs; {@code id} selects which one.
 */
public final class SettingsContentLambda extends pg.j_2 implements og.e_2 {
    /**
     * Fixed ids: 0 cancel and 1 yes_delete_account (used by AccountDialogComposables), 2 cancel
     * and 3 yes_logout (LogoutDialogComposables), 4 enter_promo, 5 cancel and 6 apply_promo
     * (PromoDialogComposables).
     */
    public static final SettingsContentLambda cancelSection;
    public static final SettingsContentLambda deleteAccountSection;
    public static final SettingsContentLambda logoutCancelSection;
    public static final SettingsContentLambda logoutSection;
    public static final SettingsContentLambda promoEntrySection;
    public static final SettingsContentLambda promoCancelSection;
    public static final SettingsContentLambda promoApplySection;
    /**
     * Selects the switch branch in renderContent; any value other than 0 to 5 falls to the default
     * branch and draws the apply_promo label.
     */
    public final int id;

    static {
        cancelSection = new SettingsContentLambda(0);
        deleteAccountSection = new SettingsContentLambda(1);
        logoutCancelSection = new SettingsContentLambda(2);
        logoutSection = new SettingsContentLambda(3);
        promoEntrySection = new SettingsContentLambda(4);
        promoCancelSection = new SettingsContentLambda(5);
        promoApplySection = new SettingsContentLambda(6);
    }

    public SettingsContentLambda(int value) {
        super(2);
        id = value;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        this.renderContent(((a1.k_2)composer), ((Number)changed).intValue());

        return dg.m_2.a;
    }

    /**
     * Every layout branch casts the composer to b0_2, so a composer of another type fails there
     * with ClassCastException; case 4 passes it on uncast unless its skip test runs.
     */
    public final void renderContent(a1.k_2 composer, int changed) {
        int id = this.id;
        // These three values are shared by the layout branches: l1.a_2.O goes to y0.a, l1.l_2.G to
        // androidx.compose.ui.layout.a_2.k, and the boxed 0 to w().
        l1.f_2 alignVertically = l1.a_2.O;
        Integer integer = 0;
        l1.l_2 fillMaxWidth = l1.l_2.G;
        switch(id) {
            case 0: {
                // 11 is binary 1011, so bit 2 is ignored: changed values of 2 or 6 give 2 and let
                // E() decide whether X() runs and the case returns without drawing, while changed
                // values of 0, 1 or 3 always draw.
                if((changed & 11) == 2) {
                    b0_2 composer2 = (b0_2)composer;
                    if(composer2.E()) {
                        composer2.X();
                        return;
                    }
                }
                // Each layout branch repeats this exact call sequence with the same e0 keys
                // 693286680, -1323940314 and 2058660585; only the string resource and color after
                // it differ.
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer3 = (b0_2)composer;
                composer3.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer3);
                composer3.e0(-1323940314);
                r1_2 compositionLocalMap = composer3.n();
                f2.m_2.i.getClass();
                f2.k_2 t = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                // When the composer's a field is not an a1.c_2, c0_2.E() runs, and throw null then
                // raises NullPointerException if E() returns.
                if(!(composer3.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer3.h0();
                if(composer3.L) {
                    composer3.m(t);
                }
                else {
                    composer3.t0();
                }
                c0_2.Q(composer3, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer3, compositionLocalMap, f2.l_2.e, composer3), composer3, integer);
                composer3.e0(2058660585);
                // The cancel string with color q1.r_2.b is also used by cases 2 and 5, so the
                // three cancel buttons look alike.
                String text = w_2.Z(R.string.cancel, composer3);
                long cancelColor = q1.r_2.b;
                // Every layout case builds its own identical style from pg.i_2.n(16), d0_2.L and
                // TextStyles.fontFamily with mask 4194265, so changing the style in one case
                // leaves the others unchanged.
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                // The color is the third argument, and the trailing 0x180, 0x180000 and 0xFDFA are
                // the same in every layout case; case 4 instead passes 0, 0 and 131070 with no
                // color or style.
                h6_2.b(text, null, cancelColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 0x180, 0x180000, 0xFDFA);
                // Ends each layout case after its text; it runs on every path that reached
                // e0(2058660585).
                a0.h_2.q(composer3, false, true, false, false);
                return;
            }
            // Same layout as case 0, but with the yes_delete_account text in
            // ColorPalette.colorWhite.
            case 1: {
                if((changed & 11) == 2) {
                    b0_2 composer4 = (b0_2)composer;
                    if(composer4.E()) {
                        composer4.X();
                        return;
                    }
                }
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer5 = (b0_2)composer;
                composer5.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer5);
                composer5.e0(-1323940314);
                r1_2 compositionLocalMap = composer5.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if(!(composer5.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer5.h0();
                if(composer5.L) {
                    composer5.m(nodeFactory);
                }
                else {
                    composer5.t0();
                }
                c0_2.Q(composer5, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer5, compositionLocalMap, f2.l_2.e, composer5), composer5, integer);
                composer5.e0(2058660585);
                String text1 = w_2.Z(R.string.yes_delete_account, composer5);
                long colorWhite = ColorPalette.colorWhite;
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(text1, null, colorWhite, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer5, 0x180, 0x180000, 0xFDFA);
                a0.h_2.q(composer5, false, true, false, false);
                return;
            }
            // Identical to case 0: cancel text in q1.r_2.b, serving the logout dialog's cancel
            // button.
            case 2: {
                if((changed & 11) == 2) {
                    b0_2 composer6 = (b0_2)composer;
                    if(composer6.E()) {
                        composer6.X();
                        return;
                    }
                }
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer7 = (b0_2)composer;
                composer7.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer7);
                composer7.e0(-1323940314);
                r1_2 compositionLocalMap = composer7.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if(!(composer7.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer7.h0();
                if(composer7.L) {
                    composer7.m(nodeFactory);
                }
                else {
                    composer7.t0();
                }
                c0_2.Q(composer7, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer7, compositionLocalMap, f2.l_2.e, composer7), composer7, integer);
                composer7.e0(2058660585);
                String text2 = w_2.Z(R.string.cancel, composer7);
                long cancelColor1 = q1.r_2.b;
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(text2, null, cancelColor1, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer7, 0x180, 0x180000, 0xFDFA);
                a0.h_2.q(composer7, false, true, false, false);
                return;
            }
            // Same as case 1, but with the yes_logout text, also in ColorPalette.colorWhite.
            case 3: {
                if((changed & 11) == 2) {
                    b0_2 composer8 = (b0_2)composer;
                    if(composer8.E()) {
                        composer8.X();
                        return;
                    }
                }
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer9 = (b0_2)composer;
                composer9.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer9);
                composer9.e0(-1323940314);
                r1_2 compositionLocalMap = composer9.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if(!(composer9.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer9.h0();
                if(composer9.L) {
                    composer9.m(nodeFactory);
                }
                else {
                    composer9.t0();
                }
                c0_2.Q(composer9, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer9, compositionLocalMap, f2.l_2.e, composer9), composer9, integer);
                composer9.e0(2058660585);
                String text3 = w_2.Z(R.string.yes_logout, composer9);
                long colorWhite1 = ColorPalette.colorWhite;
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(text3, null, colorWhite1, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer9, 0x180, 0x180000, 0xFDFA);
                a0.h_2.q(composer9, false, true, false, false);
                return;
            }
            // The promo prompt builds no layout node: after the same skip test it emits the
            // enter_promo text directly into the composer.
            case 4: {
                if((changed & 11) == 2) {
                    b0_2 composer10 = (b0_2)composer;
                    if(composer10.E()) {
                        composer10.X();
                        return;
                    }
                }
                // Only the text and the composer carry real values; every other argument is 0,
                // null or false, so this label takes none of the style or color the button cases
                // set.
                h6_2.b(w_2.Z(R.string.enter_promo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Identical to case 0, serving the promo dialog's cancel button.
            case 5: {
                if((changed & 11) == 2) {
                    b0_2 composer11 = (b0_2)composer;
                    if(composer11.E()) {
                        composer11.X();
                        return;
                    }
                }
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer12 = (b0_2)composer;
                composer12.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer12);
                composer12.e0(-1323940314);
                r1_2 compositionLocalMap = composer12.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if(!(composer12.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer12.h0();
                if(composer12.L) {
                    composer12.m(nodeFactory);
                }
                else {
                    composer12.t0();
                }
                c0_2.Q(composer12, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer12, compositionLocalMap, f2.l_2.e, composer12), composer12, integer);
                composer12.e0(2058660585);
                String text4 = w_2.Z(R.string.cancel, composer12);
                long cancelColor2 = q1.r_2.b;
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(text4, null, cancelColor2, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer12, 0x180, 0x180000, 0xFDFA);
                a0.h_2.q(composer12, false, true, false, false);
                return;
            }
            // Reached for id 6 (promoApplySection) and for any id outside 0 to 5; new
            // SettingsContentLambda(9), for example, would also draw apply_promo in white.
            default: {
                if((changed & 11) == 2) {
                    b0_2 composer13 = (b0_2)composer;
                    if(composer13.E()) {
                        composer13.X();
                        return;
                    }
                }
                n0.d_2 spacedBy = n0.j_2.e;
                b0_2 composer14 = (b0_2)composer;
                composer14.e0(693286680);
                g0_2 rowMeasurePolicy = y0.a(spacedBy, alignVertically, composer14);
                composer14.e0(-1323940314);
                r1_2 compositionLocalMap = composer14.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                if(!(composer14.a instanceof a1.c_2)) {
                    c0_2.E();
                    throw null;
                }
                composer14.h0();
                if(composer14.L) {
                    composer14.m(nodeFactory);
                }
                else {
                    composer14.t0();
                }
                c0_2.Q(composer14, rowMeasurePolicy, f2.l_2.f);
                materializeModifier.w(qf.a_2.i(composer14, compositionLocalMap, f2.l_2.e, composer14), composer14, integer);
                composer14.e0(2058660585);
                String text5 = w_2.Z(R.string.apply_promo, composer14);
                long colorWhite2 = ColorPalette.colorWhite;
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(16), d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(text5, null, colorWhite2, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer14, 0x180, 0x180000, 0xFDFA);
                a0.h_2.q(composer14, false, true, false, false);
            }
        }
    }
}
