/*
 * Two-argument function object that draws a speaker icon reflecting ChatViewModel's
 * isTtsEnabledState: R.drawable.volume_up when it is true, R.drawable.volume_off otherwise. The
 * painter from f_2.C, the theme's h() color as tint, and size modifiers of 27 go to x0.h1_2.a.
 * Both caseIndex branches are identical, so the index does not change the output. x unpacks the
 * composer and flags and forwards them to invoke.
 */
package app.chat;

import a1.z2_2;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class VolumeIconContent extends pg.j_2 implements og.e_2 {
    public final int caseIndex;
    /**
     * Read on every invoke, so each run draws the icon for the current TTS state.
     */
    public final ChatViewModel viewModel;

    public VolumeIconContent(ChatViewModel chatViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.viewModel = chatViewModel;
    }

    /**
     * When i & 11 equals 2 and E() is true, the call ends in X() without drawing. For example, i =
     * 2 may skip, while i = 3 always draws.
     */
    public final void invoke(a1.k_2 composer, int i) {
        l1.l_2 modifier = l1.l_2.G;
        int i2 = this.caseIndex;
        int i3 = R.drawable.volume_off;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The state value is cast to Boolean. When it is false, i3 supplies the off
                // drawable.
                t1.c_2 painter = com.bumptech.glide.f_2.C(((Boolean) chatViewModel.isTtsEnabledState.getValue()).booleanValue() ? R.drawable.volume_up : i3, composer);
                z2_2 colorSchemeLocal = x0.n_2.a;
                long tint = ((x0.l_2) ((a1.b0_2) composer).k(colorSchemeLocal)).h();
                // 27 is passed to both c_2.l and c_2.f, so the two size calls get the same value.
                float f = 27;
                x0.h1_2.a(painter, "image", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, f), f), tint, composer, 440, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    a1.b0_2 composerImpl2 = (a1.b0_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.X();
                        return;
                    }
                }
                t1.c_2 painter2 = com.bumptech.glide.f_2.C(((Boolean) chatViewModel.isTtsEnabledState.getValue()).booleanValue() ? R.drawable.volume_up : i3, composer);
                z2_2 colorSchemeLocal2 = x0.n_2.a;
                long tint2 = ((x0.l_2) ((a1.b0_2) composer).k(colorSchemeLocal2)).h();
                float f2 = 27;
                x0.h1_2.a(painter2, "image", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, f2), f2), tint2, composer, 440, 0);
                return;
        }
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.caseIndex) {
            case 0:
                invoke((a1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((a1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
