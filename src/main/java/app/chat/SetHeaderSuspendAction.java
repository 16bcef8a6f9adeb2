/*
 * Coroutine body that replaces the initial message held by a ChatViewModel. It writes the header
 * to initialMessageState, then hands it to saveAiHeader, then logs it. Writing the state first
 * means its collectors already see the new value when saveAiHeader runs. create copies the
 * captured view model and header onto a new instance bound to the caller's continuation, so every
 * start runs on its own copy.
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

public final /* synthetic */ class SetHeaderSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ String header;

    public /* synthetic */ SetHeaderSuspendAction(ChatViewModel viewModel, String header, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.header = header;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetHeaderSuspendAction(this.viewModel, this.header, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiKt.throwOnFailure(result);
        ChatViewModel chatViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = chatViewModel.initialMessageState;
        String headerToSet = this.header;

        mutableStateFlow.setValue(headerToSet);

        chatViewModel.saveAiHeader(headerToSet);

        // Needs a non-null header: String.concat throws NullPointerException on null, after the
        // state write and the save have already happened.
        Log.d("ChatViewModel", "setHeader is called with newHeader: ".concat(headerToSet));
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation created = create(coroutineScope, continuation);
        Unit result = Unit.INSTANCE;
        ((SetHeaderSuspendAction) created).invokeSuspend(result);
        return result;
    }
}
