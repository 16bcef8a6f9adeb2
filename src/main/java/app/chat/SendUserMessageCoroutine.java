/*
 * Coroutine body that sends the user's prompt for ChatViewModel's current conversation and returns
 * at once. It shows the prompt in a placeholder message and builds a TextCompletionsParam from the
 * conversation history, the selected model and the turbo messages. It then opens a completion
 * stream on apiClient and launches saveAnswerCoroutine with the stream, the prompt and a fresh
 * responseParts list, keeping the job in currentJob. It differs from SendGreetingCoroutine in the
 * placeholder text, the logging, the dialog state update and the job it launches.
 */
package app.chat;

import android.util.Log;

import com.ralvaria.virtuai.data.model.GPTModel;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.data.model.TextCompletionsParam;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class SendUserMessageCoroutine extends jg.i_2 implements og.e_2 {
    public final ChatViewModel viewModel;
    /**
     * The user's text, placed in the placeholder message and passed to the answer job. create
     * copies it into each new instance.
     */
    public final String prompt;

    public SendUserMessageCoroutine(ChatViewModel aiChatViewModel, String str, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = aiChatViewModel;
        this.prompt = str;
    }

    @Override
    public final hg.e_2 create(Object obj, hg.e_2 continuation) {
        return new SendUserMessageCoroutine(this.viewModel, this.prompt, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        return ((SendUserMessageCoroutine) create((yg.d0_2) obj, (hg.e_2) obj2)).invokeSuspend(dg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2.g0(obj);
        ChatViewModel aiChatViewModel = this.viewModel;
        String str = aiChatViewModel.getAiHeader();
        // The same one-time conversation creation guard as in the greeting path: it runs only when
        // isRecording is false and the conversation is empty.
        if (!aiChatViewModel.isRecording && aiChatViewModel.getMessagesForConversation((String) aiChatViewModel.conversationIdState.getValue()).isEmpty()) {
            aiChatViewModel.isRecording = true;
            String text = (String) aiChatViewModel.draftTextState.getValue();
            y1.c_2.A(ce.w_2.N(aiChatViewModel), null, 0, (scope, continuation) -> CreateConversationJobKt.createConversationJob(aiChatViewModel, (kotlin.coroutines.Continuation) continuation), 3);
        }
        Log.d("sendMessage", "sendMessage is using aiPrompt: " + ((String) this.viewModel.systemPromptState.getValue()));
        // Copies the current value of isTtsEnabledState into isDialogShownState at send time.
        // Later changes to the TTS setting do not update it here.
        this.viewModel.isDialogShownState.setValue(this.viewModel.isTtsEnabledState.getValue());
        // The placeholder pairs the prompt with "..." and goes at index 0 of a copied list, which
        // is saved before the request parameters are built.
        this.viewModel.emptyMessage = new MessageModel(null, (String) this.viewModel.conversationIdState.getValue(), this.prompt, "...", null, 17, null);
        ArrayList messages = eg.q_2.z0((Collection) this.viewModel.getMessagesForConversation((String) this.viewModel.conversationIdState.getValue()));
        messages.add(0, this.viewModel.emptyMessage);
        this.viewModel.saveMessages(messages);
        TextCompletionsParam textCompletionsParam = new TextCompletionsParam(this.viewModel.buildConversationHistory((String) this.viewModel.conversationIdState.getValue()), 0.0d, 0.0d, 0, false, 0, (GPTModel) this.viewModel.selectedModelState.getValue(), this.viewModel.buildTurboMessages((String) this.viewModel.conversationIdState.getValue()), 62, null);
        final bh.f_2 streamTextCompletions = this.viewModel.apiClient.streamTextCompletions(this.viewModel.audioIcon, textCompletionsParam);
        this.viewModel.pendingMessage = "";
        ArrayList responseParts = new ArrayList<>();
        // The prompt is passed along with the stream, so the answer job receives both.
        this.viewModel.currentJob = y1.c_2.A(this.viewModel.audioIcon, null, 0, (scope, continuation) -> SaveAnswerCoroutineKt.saveAnswerCoroutine(this.viewModel, streamTextCompletions, this.prompt, responseParts, (kotlin.coroutines.Continuation) continuation), 3);
        return dg.m_2.a;
    }
}
