/*
 * Coroutine body that replaces the greeting header held by a ChatViewModel. It publishes the
 * header on greetingState, then passes it to saveAiHeader, then logs it. Because the value is
 * published first, collectors of greetingState already hold the new header when saveAiHeader runs.
 * Each start goes through create, which copies the captured view model and header onto an instance
 * bound to the caller's continuation.
 */
package app.chat;

import android.util.Log;

import app.ui.util.SharedUiKt;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final /* synthetic */ class SetHeaderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ String header;

    public /* synthetic */ SetHeaderAction(ChatViewModel viewModel, String header, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.header = header;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetHeaderAction(this.viewModel, this.header, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUiKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = chatViewModel.greetingState;
        String headerToSet = this.header;

        mutableStateFlow.setValue(headerToSet);

        chatViewModel.saveAiHeader(headerToSet);

        // header must be non-null: String.concat throws NullPointerException on null, and by then
        // the state and save steps have already run.
        Log.d("ChatViewModel", "setHeader is called with newHeader: ".concat(headerToSet));
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation created = create(coroutineScope, continuation);
        Unit result = Unit.INSTANCE;
        ((SetHeaderAction) created).invokeSuspend(result);
        return result;
    }
}
