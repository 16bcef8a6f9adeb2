/*
 * Coroutine body that switches the chat's selected model by name and then calls the view model's
 * generateSpeechReply. The name is mapped to a GPTModel and written into the shared selectedModel
 * state. Only then is generateSpeechReply called, so it runs with the new model already in place.
 * create copies the name, view model and state onto an instance bound to the caller's
 * continuation.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.ui.util.SharedUiKt;
import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class SetModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String modelName;
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ MutableState selectedModel;

    public /* synthetic */ SetModelCoroutine(String modelName, ChatViewModel viewModel, MutableState selectedModel,
                                             Continuation continuation) {
        super(2, continuation);
        this.modelName = modelName;
        this.viewModel = viewModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChatViewModel chatViewModel = this.viewModel;
        MutableState mutableState = this.selectedModel;
        return new SetModelCoroutine(this.modelName, chatViewModel, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiKt.throwOnFailure(result);
        GPTModel newModel;
        // Only the exact string "gpt35Turbo" selects gpt35Turbo. Any other value falls back to
        // gpt4, including "GPT35Turbo", an empty string, or null, since areEqual is null-safe.
        if (Intrinsics.areEqual(this.modelName, "gpt35Turbo")) {
            newModel = GPTModel.gpt35Turbo;
        } else {
            newModel = GPTModel.gpt4;
        }

        this.selectedModel.setValue(newModel);
        this.viewModel.generateSpeechReply();
        return Unit.INSTANCE;
    }

    /**
     * Runs the body at once with Unit and returns Unit; the body has no suspension points.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation created = create(coroutineScope, continuation);
        Unit result = Unit.INSTANCE;
        ((SetModelCoroutine) created).invokeSuspend(result);
        return result;
    }
}
