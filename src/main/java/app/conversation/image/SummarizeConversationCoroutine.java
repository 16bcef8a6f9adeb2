/*
 * Logs a conversation's messages as question-and-answer text under the SummarizeConversation tags.
 * invokeSuspend fetches the messages for the id from the view model. When there are none, it logs
 * that and returns early; otherwise it joins them into one text and logs it, followed by the id.
 * Every path returns Unit, and invoke returns whatever invokeSuspend gives.
 */
package app.conversation.image;

import android.util.Log;

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SummarizeConversationCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final String $conversationId;
    public final GenerateImageViewModel $model;

    public SummarizeConversationCoroutine(String string, GenerateImageViewModel generateImageViewModel, Continuation completion) {
        super(2, completion);
        this.$conversationId = string;
        this.$model = generateImageViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SummarizeConversationCoroutine summarizeConversationCoroutine = new SummarizeConversationCoroutine(this.$conversationId, this.$model, completion);
        return summarizeConversationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        String conversationId = this.$conversationId;
        Log.d("SummarizeConversation", "Starting summarization for conversation ID: " + conversationId);
        List messages = this.$model.getConversationMessages(conversationId);
        // An empty list ends the run here after one extra log line, and nothing else is done for
        // that id.
        if (messages.isEmpty()) {
            Log.d("SummarizeConversation", "No messages to summarize for conversation ID: ".concat(conversationId));
            return Unit.INSTANCE;
        }
        // Messages are formatted by MessageFormatter.INSTANCE_QUESTION_ANSWER and joined with
        // newlines by eg.q_2.j0, then the text and 4096 go through xg.m_2.v1 before logging.
        // Example: two messages give two Q/A blocks separated by one line break.
        Log.d("SummarizeConversation", "Input for summarization!: ".concat(xg.m_2.v1(4096, eg.q_2.j0((Iterable) messages, "\n", null, null, MessageFormatter.INSTANCE_QUESTION_ANSWER, 30))));
        Log.d("id 4 SummarizeConversation", "THE ID for summarization: ".concat(conversationId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SummarizeConversationCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
