/*
 * Coroutine body that calls loadChat and then syncMessages on the captured ChatViewModel. create
 * returns a fresh instance bound to the given continuation. invoke builds that instance and runs
 * invokeSuspend once with Unit. invokeSuspend has no suspension point, so the two calls run one
 * after the other on the caller's thread of execution.
 */
package app.chat.voice;

import app.ui.util.SharedUiKt;
import base.Unit;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import core.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import suspend.SuspendLambda;

public final class ChatViewModelInitSuspend extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public ChatViewModelInitSuspend(ChatViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatViewModelInitSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatViewModelInitSuspend init = (ChatViewModelInitSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        init.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here, before any view-model call.
        SharedUiKt.throwOnFailure(result);
        ChatViewModel viewModel = this.viewModel;
        // loadChat runs before syncMessages; swapping them would change the order in which the
        // view model is touched.
        viewModel.loadChat();
        viewModel.syncMessages();
        return Unit.INSTANCE;
    }
}
