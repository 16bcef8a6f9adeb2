/*
 * Handles a start-chat button press by copying three StartChatViewModel values into a
 * ChatViewModel and then running two callbacks. placeholder feeds SetAiPromptCoroutine. draftText
 * feeds both saveInitialMessage and SetAiVoiceCoroutine. message feeds SetHeaderAction,
 * loadConversation and conversationId.k. Each of the three coroutine objects is handed to y1.c_2.A
 * with the scope from TipRotator.viewModelScope(chatViewModel). l() is the entry point: it runs
 * onClick and returns dg.m_2.a, and variant only decides whether the Log.d lines are written.
 */
package app.startchat;

import a1.o2_2;

import android.util.Log;

import app.chat.SetAiPromptCoroutine;
import app.chat.SetAiVoiceCoroutine;
import app.chat.SetHeaderAction;
import app.home.TipRotator;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;

public final class ButtonClickAction extends pg.j_2 implements og.a_2 {
    /**
     * 0 selects the logging branch; any other value runs the same steps without logging.
     */
    public final int variant;
    public final ChatViewModel chatViewModel;
    public final StartChatViewModel startChatViewModel;
    public final og.a_2 firstCallback;
    public final og.a_2 secondCallback;

    public ButtonClickAction(ChatViewModel chatViewModel,StartChatViewModel startChatViewModel,og.a_2 function0,og.a_2 function01,int variant){
        super(0);
        this.variant=variant;
        this.chatViewModel=chatViewModel;
        this.startChatViewModel = startChatViewModel;
        this.firstCallback=function0;
        this.secondCallback=function01;

    }

    // Copies the chosen chat settings into the chat screen; variant 0 also logs each step.
    public final void onClick() {
        switch (variant) {
            case 0: {
                Log.d("ACTION 1","Button 1 is clicked");
                // The cast throws ClassCastException if the state holds a non-String value; null
                // passes straight through to the coroutine.
                String prompt = (String)this.startChatViewModel.placeholder.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetAiPromptCoroutine(this.chatViewModel, prompt, null), 3);
                Log.d("ACTION 2","Button 2 is clicked");
                o2_2 draftText = this.startChatViewModel.draftText;
                this.chatViewModel.saveInitialMessage((String)draftText.getValue());
                Log.d("ACTION 3", ("Button 3 is clicked "+draftText.getValue()));
                // The voice value is read from draftText, the same state that was saved as the
                // initial message just above.
                String voice = (String)draftText.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetAiVoiceCoroutine(this.chatViewModel, voice, null), 3);
                o2_2 message = this.startChatViewModel.message;
                String header = (String)message.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetHeaderAction(this.chatViewModel, header, null), 3);
                // In both branches loadConversation runs twice with the message value: here with a
                // log line between the calls, and back to back in the default branch.
                this.chatViewModel.loadConversation((String)message.getValue());
                Log.d("ACTION 4", ("Button 4 is clicked "+message.getValue()));
                this.chatViewModel.loadConversation((String)message.getValue());
                String id = (String)message.getValue();
                // The same message value is also passed to conversationId.k, so one string serves
                // as the header, the conversation to load and the conversation id.
                this.chatViewModel.conversationId.k(id);
                // Both callbacks run last, first and then second, after every chat setting has
                // been handed off.
                this.firstCallback.l();
                this.secondCallback.l();
                return;
            }
            default: {
                String prompt = (String)this.startChatViewModel.placeholder.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetAiPromptCoroutine(this.chatViewModel, prompt, null), 3);
                o2_2 draftText = this.startChatViewModel.draftText;
                this.chatViewModel.saveInitialMessage((String)draftText.getValue());
                String voice = (String)draftText.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetAiVoiceCoroutine(this.chatViewModel, voice, null), 3);
                o2_2 message = this.startChatViewModel.message;
                String header = (String)message.getValue();
                y1.c_2.A(TipRotator.viewModelScope(this.chatViewModel), null, 0, new SetHeaderAction(this.chatViewModel, header, null), 3);
                this.chatViewModel.loadConversation((String)message.getValue());
                this.chatViewModel.loadConversation((String)message.getValue());
                String id = (String)message.getValue();
                this.chatViewModel.conversationId.k(id);
                this.firstCallback.l();
                this.secondCallback.l();
                return;
            }
        }
    }

    @Override
    public final Object l() {
        dg.m_2 unit = dg.m_2.a;
        // Both cases are identical; variant matters only inside onClick.
        switch (variant) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
