/*
 * Renders one row of the voice style list. The item index picks a style, and its name and image go
 * to the item view along with a selected flag, a playing flag and an ActionTask built from the
 * view model, the style and the context. Both flags are derived from the view model's text and
 * progress.
 */
package app.speech.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;

import com.ralvaria.virtuai.data.model.VoiceStyle;
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import java.util.List;

import app.ui.actions.ActionTask;

import app.remote.ImageTaskHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VoiceStyleItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Context context;
    public final List<VoiceStyle> styles;
    public final TextToSpeechViewModel viewModel;

    public VoiceStyleItemContent(List<VoiceStyle> list, TextToSpeechViewModel textToSpeechViewModel, Context context) {
        super(4);
        this.styles = list;
        this.viewModel = textToSpeechViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        // Bits under 14 hold the scope's change flag; when the caller leaves them 0, the scope is
        // compared and 4 or 2 is recorded. The next check does the same for the index under 112
        // with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 exactly. For example, flags 0 with both
        // values unchanged give 2 + 16 = 18, which is not 146, so the row renders; a caller that
        // passed 128 yields 146, and the row may skip.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be within the styles list, or get throws.
        VoiceStyle voiceStyle = (VoiceStyle) this.styles.get(intValue);
        String voiceName = voiceStyle.getVoiceName();
        int image = voiceStyle.getImage();
        boolean isSelected = Intrinsics.areEqual(this.viewModel.text.getValue(), voiceStyle.getVoice());
        // Progress is compared as an int with this style's voice file.
        boolean isPlaying = ((Number) this.viewModel.progress.getValue()).intValue() == voiceStyle.getVoiceFile();
        TextToSpeechViewModel textToSpeechViewModel = this.viewModel;
        Context context = this.context;
        ImageTaskHelpers.VoiceItem(voiceName, image, isSelected, isPlaying, new ActionTask(textToSpeechViewModel, voiceStyle, context, 13), composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
