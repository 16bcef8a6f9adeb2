/*
 * Composable content for a cancel button label: a row holding one text item with the localized
 * cancel string. invoke takes the composer and an int of changed flags. When the flags and E()
 * allow it, only X() is called. Otherwise the row node is set up and measured with a policy from
 * y0.a, then the text is drawn through h6_2.b.
 */
package app.conversation.image;

import a1.r1_2;

import app.theme.ColorPalette;
import app.theme.TextStyles;

import com.gonnabeok.mobile.R;

import d2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.y0;

import app.ui.compose3.h6_2;

public final class CancelButtonContent extends Lambda
        implements Function2 {
    public static final CancelButtonContent INSTANCE;

    static {
        INSTANCE = new CancelButtonContent(2);
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.k_2 composer = (a1.k_2) object;
        a1.b0_2 skippingComposer;
        // Example: changed = 2 gives 2 & 0xb = 2, so E() is consulted, while changed = 3 gives 3
        // and the row is always built.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skippingComposer = (a1.b0_2) composer).E()) {
            skippingComposer.X();
        } else {
            l1.l_2 modifier = l1.l_2.G;
            l1.f_2 verticalAlignment = l1.a_2.O;
            n0.d_2 arrangement = n0.j_2.e;
            a1.b0_2 composerImpl = (a1.b0_2) composer;
            composerImpl.e0(693286680);
            g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            r1_2 localMap = composerImpl.n();
            f2.k_2 nodeFactory = f2.l_2.b;
            h1.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can only be created when the composer has the expected applier
            if (!(composerImpl.a instanceof a1.c_2)) {
                a1.c0_2.E();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
            qf.a_2.n(0, content, qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, 2058660585);
            // The label comes from R.string.cancel, so it follows the locale of the resources in
            // use.
            String str = ce.w_2.Z(R.string.cancel, composerImpl);
            long l = ColorPalette.colorPrimaryBlue;
            // The style passes 16 through pg.i_2.n and uses TextStyles.textGavel, and the text
            // colour is ColorPalette.colorPrimaryBlue.
            k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.textGavel, 0L, null, null, 0L, 4194265);
            h6_2.b(str, null, l, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 384,
                    1572864, 65018);
            a0.h_2.q(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
