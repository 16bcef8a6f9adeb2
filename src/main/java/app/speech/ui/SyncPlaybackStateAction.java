/*
 * Coroutine body that copies the playback status into a boolean state: playingState becomes true
 * exactly when the status is Closed and false for any other value. create and invoke copy both
 * captured states into a fresh instance and run it at once.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.playback.PlaybackState;

public final class SyncPlaybackStateAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> playingState;
    public final State<PlaybackState> playbackStatus;

    public SyncPlaybackStateAction(MutableState<Boolean> mutableState, State<PlaybackState> state, Continuation continuation) {
        super(2, continuation);
        this.playingState = mutableState;
        this.playbackStatus = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SyncPlaybackStateAction(this.playingState, this.playbackStatus, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SyncPlaybackStateAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result throws before the state is touched.
        ResultKt.throwOnFailure(obj);
        // The status is read once per run, so the boolean reflects only the value at that moment,
        // and later changes need another run. Boxing wraps the result for the
        // MutableState<Boolean>.
        this.playingState.setValue(Boxing.boxBoolean(this.playbackStatus.getValue() == PlaybackState.Closed));
        return Unit.INSTANCE;
    }
}
