/*
 * Composable content passed as a four-argument function that receives a box scope, an image state,
 * the composer and an int of changed flags. Both object arguments are checked for null first.
 * Unless the flags and E() let it skip, it builds a box node over modifier chains from
 * androidx.compose.foundation.layout with a background colour read from the x0.n_2.a local. It
 * then emits one child through x0.z2_2.a.
 */
package app.conversation.image;

import a1.r1_2;
import a1.z2_2;

import d2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlideImageContent extends Lambda
        implements Function4 {
    public static final GlideImageContent INSTANCE;

    static {
        INSTANCE = new GlideImageContent(4);
    }

    public GlideImageContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        n0.u_2 boxScope = (n0.u_2) object;
        bf.d_2 imageState = (bf.d_2) object2;
        a1.k_2 composer = (a1.k_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        a1.b0_2 skippingComposer;
        // 0x281 keeps bits 0, 7 and 9. Example: changed = 128 gives 128 and lets E() decide, while
        // changed = 129 gives 129 and the box is always built.
        if ((changed & 0x281) == 128 && (skippingComposer = (a1.b0_2) composer).E()) {
            skippingComposer.X();
        } else {
            l1.l_2 modifier = l1.l_2.G;
            l1.o_2 fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(modifier));
            z2_2 colorsLocal = x0.n_2.a;
            a1.b0_2 composerImpl = (a1.b0_2) composer;
            // The colour is read through composerImpl.k, so it follows whatever value the x0.n_2.a
            // local holds at this point.
            l1.o_2 backgroundModifier = hg.i_2.k(fillModifier, ((x0.l_2) composerImpl.k(colorsLocal)).a(), q1.a0_2.a);
            l1.g_2 alignment = l1.a_2.J;
            composerImpl.e0(733328855);
            g0_2 measurePolicy = n0.t_2.c(alignment, false, composer);
            composerImpl.e0(-1323940314);
            r1_2 localMap = composerImpl.n();
            f2.k_2 nodeFactory = f2.l_2.b;
            h1.d_2 content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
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
            a1.c0_2.Q(composer, measurePolicy, f2.l_2.f);
            content.w(i6.r_2.j(composer, localMap, f2.l_2.e, composer), composer, 0);
            composerImpl.e0(2058660585);
            // The child gets its own modifier, built from the plain base with 35, independent of
            // the background chain.
            x0.z2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 35), 0L, 0.0F, 0L, 0, composer, 6, 30);
            a0.h_2.q(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
