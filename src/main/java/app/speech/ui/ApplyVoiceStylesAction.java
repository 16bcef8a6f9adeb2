/*
 * Coroutine body that applies the first voice style in a list to the view model: its voice goes to
 * text and its image goes to duration. create copies the captured view model and list into a fresh
 * instance for a new continuation, and invoke runs that copy at once.
 */
package app.speech.ui;

import com.ralvaria.virtuai.data.model.VoiceStyle;
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyVoiceStylesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<VoiceStyle> styles;
    public final TextToSpeechViewModel viewModel;

    public ApplyVoiceStylesAction(TextToSpeechViewModel textToSpeechViewModel, List<VoiceStyle> list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = textToSpeechViewModel;
        this.styles = list;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ApplyVoiceStylesAction(this.viewModel, this.styles, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ApplyVoiceStylesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        // Needs a non-empty list; an empty one throws IndexOutOfBoundsException and neither value
        // is set.
        this.viewModel.text.setValue(((VoiceStyle) this.styles.get(0)).getVoice());
        this.viewModel.duration.setValue(((VoiceStyle) this.styles.get(0)).getImage());
        return Unit.INSTANCE;
    }
}
