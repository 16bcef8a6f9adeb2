/*
 * Holds the resume state for ChatViewModel.summarizeConversation. On resume, invokeSuspend keeps
 * the result and marks label with its sign bit. It then re-enters summarizeConversation with null
 * as the first argument and this object as the continuation, so the method resumes at the saved
 * label.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final /* synthetic */ class LoadMessagesContinuation extends ContinuationImpl {
    public /* synthetic */ Ref.ObjectRef pendingResult;
    public /* synthetic */ Object result;
    public /* synthetic */ int label;
    public final /* synthetic */ ChatViewModel viewModel;

    public /* synthetic */ LoadMessagesContinuation(ChatViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.summarizeConversation(null, this);
    }
}
