/*
 * Zero-argument action that stops text-to-speech on the chat view model and then calls the wrapped
 * action. Both kind values run the same steps, so speech is always stopped before the follow-up
 * action runs.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class ViewModelStepAction extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final ChatViewModel model;
    public final og.a_2 action;

    public ViewModelStepAction(ChatViewModel model, og.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                model.stopTextToSpeech();
                action.l();
                return dg.m_2.a;
            default:
                model.stopTextToSpeech();
                action.l();
                return dg.m_2.a;
        }
    }
}
