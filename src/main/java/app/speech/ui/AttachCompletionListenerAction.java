/*
 * Coroutine body that attaches a PlaybackCompletionListener to the view model's current player, so
 * finishing playback resets progress to 0. create and invoke follow the same copy-then-run pattern
 * and carry only the view model.
 */
package app.speech.ui;

import android.media.MediaPlayer;

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttachCompletionListenerAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TextToSpeechViewModel viewModel;

    public AttachCompletionListenerAction(TextToSpeechViewModel textToSpeechViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = textToSpeechViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AttachCompletionListenerAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AttachCompletionListenerAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read once into a local, so the null check and the call see the same player.
        MediaPlayer mediaPlayer = this.viewModel.mediaPlayer;
        if (mediaPlayer != null) {
            // Only the player held at this moment gets the listener; a player assigned to the view
            // model later does not.
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this.viewModel));
            return Unit.INSTANCE;
        }
        // With no player, the body returns null rather than Unit and attaches nothing.
        return null;
    }
}
