package app.conversation;

import com.ralvaria.virtuai.domain.repository.ConversationRepository;

import app.chat.stream.ConversationRepository2;

// Holds the conversation repository
public final class ConversationRepositoryHolder {

    public final ConversationRepository conversationRepository;

    /**
     * The field is final and assigned only here, so it holds this ConversationRepository2 argument
     * for the holder's whole life.
     */
    public ConversationRepositoryHolder(ConversationRepository2 conversationRepository) {
        this.conversationRepository = conversationRepository;
    }


}
