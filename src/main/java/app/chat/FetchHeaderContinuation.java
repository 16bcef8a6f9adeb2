/*
 * Holds the resume state for ChatViewModel.fetchMessagesIfNeeded. When the suspended call resumes,
 * invokeSuspend stores the result and sets the sign bit of label to mark the resume. It then
 * re-enters the method with this object, so the method continues from the saved label instead of
 * starting over.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final /* synthetic */ class FetchHeaderContinuation extends ContinuationImpl {
    public /* synthetic */ ChatViewModel viewModel;
    public /* synthetic */ Object result;
    public /* synthetic */ int label;
    public final /* synthetic */ ChatViewModel model;

    public /* synthetic */ FetchHeaderContinuation(ChatViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.fetchMessagesIfNeeded(this);
    }
}
