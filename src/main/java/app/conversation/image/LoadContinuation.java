/*
 * Continuation object for GenerateImageViewModel.loadMessages; when resumed, it stores the result
 * and calls loadMessages again, passing itself.
 */
package app.conversation.image;

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public GenerateImageViewModel L$0;
    public Object result;
    public int label;
    public final GenerateImageViewModel this$0;

    public LoadContinuation(GenerateImageViewModel model, Continuation completion) {
        super(completion);
        this.this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Under the Kotlin continuation convention, the sign bit of label marks a resumed call
        // rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMessages(this);
    }
}
