/*
 * Coroutine body that hands two tasks, each built with the view model and a null continuation, to
 * the same helper call with a scope taken from the view model: LoadVoicesTask first, then
 * ObservePlaybackStateTask. create and invoke copy the captured view model into a fresh instance
 * and run it.
 */
package app.speech.ui;

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadVoicesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TextToSpeechViewModel viewModel;

    public LoadVoicesAction(TextToSpeechViewModel textToSpeechViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = textToSpeechViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadVoicesAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadVoicesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result stops the body before either task is handed off.
        ResultKt.throwOnFailure(obj);
        // Both tasks run in the view model's scope.
        y1.c_2.A(ce.w_2.N(this.viewModel), null, 0, new LoadVoicesTask(this.viewModel, null), 3);
        y1.c_2.A(ce.w_2.N(this.viewModel), null, 0, new ObservePlaybackStateTask(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
