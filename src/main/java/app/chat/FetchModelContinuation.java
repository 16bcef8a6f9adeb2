/*
 * Holds the resume state for ChatViewModel.fetchMessagesAndCache. On resume, invokeSuspend records
 * the incoming result and sets the sign bit of label as the resume marker. It then calls the
 * method again with this same object, so execution picks up at the saved label rather than from
 * the start.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final /* synthetic */ class FetchModelContinuation extends ContinuationImpl {
    public /* synthetic */ ChatViewModel viewModel;
    public /* synthetic */ String header;
    public /* synthetic */ Object result;
    public /* synthetic */ int label;
    public final /* synthetic */ ChatViewModel model;

    public /* synthetic */ FetchModelContinuation(ChatViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.fetchMessagesAndCache(this);
    }
}
