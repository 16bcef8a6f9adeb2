/*
 * Draws one of two fixed icons inside a composable content lambda, chosen by variant. 0 uses
 * R.drawable.widget with the description "image", and any other value uses R.drawable.send with
 * "sendMessage". x is the entry point: it casts the first argument to a1.k_2 and the second to
 * Number, then calls content. Both icons take their tint from the value read via
 * composer.k(x0.n_2.a).h(), and both pass the constants 440 and 0 to h1_2.a.
 */
package app.startchat;

import a1.b0_2;
import a1.z2_2;

import com.gonnabeok.mobile.R;

import app.ui.compose3.h1_2;

public final class ChatIconLambda extends pg.j_2 implements og.e_2 {
    public static final ChatIconLambda IMAGE_ICON = new ChatIconLambda(0);
    public static final ChatIconLambda SEND_ICON = new ChatIconLambda(1);
    /**
     * Fixed at construction; the two shared instances use 0 and 1.
     */
    public final int variant;

    public ChatIconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    // Variant 0 draws the image icon, any other variant the send icon.
    public final void content(a1.k_2 composer, int i) {
        l1.l_2 modifier = l1.l_2.G;
        switch (variant) {
            case (0): {
                // When i & 11 equals 2 (for example i = 2 or i = 6) and E() on the composer
                // returns true, X() is called and content returns without calling h1_2.a.
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                t1.c_2 painter = com.bumptech.glide.f_2.C(R.drawable.widget, composer);
                z2_2 compositionLocal = x0.n_2.a;
                long value = ((x0.l_2) ((b0_2) composer).k(compositionLocal)).h();
                l1.o_2 padded = androidx.compose.foundation.layout.b_2.p(modifier, 2);
                // The same size 27 goes to both c_2.l and c_2.f, which are applied after
                // b_2.p(modifier, 2).
                float size = 27;
                h1_2.a(painter, "image",
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(padded, size), size),
                        value, composer, 440, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                t1.c_2 painter = com.bumptech.glide.f_2.C(R.drawable.send, composer);
                // The send icon gets a single c_2.i call with 25 and no b_2.p step.
                l1.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 25);
                z2_2 compositionLocal = x0.n_2.a;
                h1_2.a(painter, "sendMessage", sized, ((x0.l_2) ((b0_2) composer).k(compositionLocal)).h(), composer, 440, 0);
                return;
            }
        }
    }

    @Override
    public final Object x(Object p1, Object p2) {
        dg.m_2 unit = dg.m_2.a;
        int i = variant;
        switch (i) {
            case 0: {
                content((a1.k_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                content((a1.k_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
