/*
 * Coroutine body that starts an assistant-led exchange for ChatViewModel's current conversation
 * without waiting for it to finish. It inserts a placeholder message and builds a
 * TextCompletionsParam from the conversation history, the selected model and the turbo messages.
 * It then opens a completion stream on apiClient and hands the stream to answerSpeechCoroutine, in
 * a job stored as currentJob. x builds a fresh instance through create and runs invokeSuspend with
 * the unit value.
 */
package app.chat;

import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.data.model.TextCompletionsParam;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class SendGreetingCoroutine extends jg.i_2 implements og.e_2 {
    public final ChatViewModel viewModel;

    public SendGreetingCoroutine(ChatViewModel chatViewModel, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new SendGreetingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        return ((SendGreetingCoroutine) create((yg.d0_2) obj, (hg.e_2) obj2)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // Conversation creation is launched only when isRecording is false and the conversation
        // has no messages. Setting the flag first keeps a second call from launching it again.
        if (!chatViewModel.isRecording && chatViewModel.getMessagesForConversation((String) chatViewModel.conversationIdState.getValue()).isEmpty()) {
            chatViewModel.isRecording = true;
            String text = (String) chatViewModel.draftTextState.getValue();
            y1.c_2.A(ce.w_2.N(chatViewModel), null, 0, (scope, continuation) -> CreateConversationJobKt.createConversationJob(chatViewModel, (kotlin.coroutines.Continuation) continuation), 3);
        }
        String aiPrompt = (String) chatViewModel.systemPromptState.getValue();
        // Placeholder message shown while the greeting answer is streamed
        chatViewModel.emptyMessage = new MessageModel(null, (String) chatViewModel.conversationIdState.getValue(), "\ud83d\udc4b", "...", null, 17, null);
        // Works on a copy of the message list, puts the placeholder at index 0 ahead of the
        // existing messages, and saves the list before the request is built.
        ArrayList messages = eg.q_2.z0((Collection) chatViewModel.getMessagesForConversation((String) chatViewModel.conversationIdState.getValue()));
        messages.add(0, chatViewModel.emptyMessage);
        chatViewModel.saveMessages(messages);
        TextCompletionsParam textCompletionsParam = new TextCompletionsParam(chatViewModel.buildConversationHistory((String) chatViewModel.conversationIdState.getValue()), 0.0d, 0.0d, 0, false, 0, (GPTModel) chatViewModel.selectedModelState.getValue(), chatViewModel.buildTurboMessages((String) chatViewModel.conversationIdState.getValue()), 62, null);
        final bh.f_2 streamTextCompletions = chatViewModel.apiClient.streamTextCompletions(chatViewModel.audioIcon, textCompletionsParam);
        // Cleared before the answer job starts. responseParts begins empty and is handed to that
        // job.
        chatViewModel.pendingMessage = "";
        ArrayList responseParts = new ArrayList<>();
        chatViewModel.currentJob = y1.c_2.A(chatViewModel.audioIcon, null, 0, (scope, continuation) -> AnswerSpeechCoroutineKt.answerSpeechCoroutine(chatViewModel, streamTextCompletions, responseParts, (kotlin.coroutines.Continuation) continuation), 3);
        return dg.m_2.a;
    }
}
