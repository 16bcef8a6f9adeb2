/*
 * Composable body for the prompt. It loads the enter_prompt string through the composer and passes
 * it to one rendering call, together with a size built from 16, a color read from the composer and
 * the theme's font family.
 */
package app.speech.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.theme.TextStyles;

import com.gonnabeok.mobile.R;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PromptContent extends Lambda implements Function2 {
    public static final PromptContent INSTANCE = new PromptContent(2);

    public PromptContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked by 11 equal 2 and the composer is skipping, the group is
        // skipped and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = ce.w_2.Z(R.string.enter_prompt, composer);
        long fontSize = pg.i_2.n(16);
        long color = ((x0.l_2) ((ComposerImpl) composer).consume(x0.n_2.a)).e();
        FontFamily fontFamily = TextStyles.fontFamily;
        x0.h6_2.b(text, null, color, fontSize, null, p2.d0_2.K, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        return Unit.INSTANCE;
    }
}
