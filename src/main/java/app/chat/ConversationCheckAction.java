/*
 * Zero-argument action that stops text-to-speech on the chat view model, reads the current
 * conversation id, and hands a summarize-conversation job for it to y1.c_2.A along with
 * model.imageRequest. It then calls the wrapped action and sets a Boolean state holder to true.
 * That flag guards the whole sequence, so the work runs once for each time the flag is false. Both
 * kind values follow identical paths, and l only delegates to summarizeOnce.
 */
package app.chat;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

public final class ConversationCheckAction extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final a1.j1_2 inputState;
    public final ChatViewModel model;
    public final og.a_2 action;
    public final a1.y2_2 conversationId;

    public ConversationCheckAction(a1.j1_2 state, ChatViewModel model, og.a_2 action, a1.j1_2 conversationId, int kind) {
        super(0);
        this.kind = kind;
        this.inputState = state;
        this.model = model;
        this.action = action;
        this.conversationId = conversationId;
    }

    public final void summarizeOnce() {
        switch (kind) {
            case 0: {
                a1.j1_2 stateholder_0 = inputState;
                // Once this method has set the flag to TRUE, later calls do nothing until
                // something outside this class sets it back to false, so repeated triggers start
                // only one job.
                if (!((Boolean) stateholder_0.getValue()).booleanValue()) {
                    model.stopTextToSpeech();
                    // The id is read when the action runs, not when it is built, so the lambda
                    // captures the value current at that moment.
                    String streamedTextResponse = (String) conversationId.getValue();
                    hg.h_2.l(streamedTextResponse, "conversationId");
                    kotlin.jvm.functions.Function2 summarizeConversationJob = (scope, continuation) -> SummarizeConversationJobKt.summarizeConversationJob(model, streamedTextResponse, (kotlin.coroutines.Continuation) continuation);
                    y1.c_2.A(model.imageRequest, null, 0, summarizeConversationJob, 3);
                    action.l();
                    // The flag is set only after the job has been handed off and the wrapped
                    // action has run. If either of those throws, the flag stays false and the next
                    // call tries again.
                    stateholder_0.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                a1.j1_2 stateholder = inputState;
                if (!((Boolean) stateholder.getValue()).booleanValue()) {
                    model.stopTextToSpeech();
                    String streamedTextResponse = (String) conversationId.getValue();
                    hg.h_2.l(streamedTextResponse, "conversationId");
                    kotlin.jvm.functions.Function2 summarizeConversationJob = (scope, continuation) -> SummarizeConversationJobKt.summarizeConversationJob(model, streamedTextResponse, (kotlin.coroutines.Continuation) continuation);
                    y1.c_2.A(model.imageRequest, null, 0, summarizeConversationJob, 3);
                    action.l();
                    stateholder.setValue(Boolean.TRUE);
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
                summarizeOnce();
                return incoming_messages_collector;
            default:
                summarizeOnce();
                return incoming_messages_collector;
        }
    }
}
