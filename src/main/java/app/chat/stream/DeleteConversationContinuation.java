/*
 * Suspension frame for ConversationRepository2.deleteConversation. It has fields for a repository,
 * a conversation id, the resume result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class DeleteConversationContinuation extends ContinuationFrame {

    public ConversationRepository2 savedRepository;
    public String conversationId;
    public Object result;
    public int label;
    public final ConversationRepository2 repository;

    public DeleteConversationContinuation(ConversationRepository2 conversationRepository, Resumable completion) {
        super(completion);
        this.repository = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low bits: a label of 1 becomes -2147483647. Then it
        // re-enters deleteConversation with this frame and a null id.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteConversation(null, this);
    }
}
