/*
 * Zero-argument action that toggles text-to-speech on the chat view model and then, if speech
 * reports enabled, sets the ready state to true. Both kind values behave identically, and l just
 * runs toggleSpeech.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class ReadyStateAction extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final ChatViewModel model;
    public final a1.j1_2 readyState;

    public ReadyStateAction(ChatViewModel model, a1.j1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.readyState = state;
    }

    public final void toggleSpeech() {
        switch (kind) {
            case 0: {
                ChatViewModel model = this.model;
                model.toggleTextToSpeech();
                // The flag is read after toggleTextToSpeech returns. readyState is only ever set
                // to TRUE here and never cleared, so turning speech off leaves it as it was.
                if (((Boolean) model.isTtsEnabledState.getValue()).booleanValue()) {
                    readyState.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                ChatViewModel model = this.model;
                model.toggleTextToSpeech();
                if (((Boolean) model.isTtsEnabledState.getValue()).booleanValue()) {
                    readyState.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    @Override
    public final Object l() {
        dg.m_2 incoming_messages_collector = dg.m_2.a;
        switch (kind) {
            case 0:
                toggleSpeech();
                return incoming_messages_collector;
            default:
                toggleSpeech();
                return incoming_messages_collector;
        }
    }
}
