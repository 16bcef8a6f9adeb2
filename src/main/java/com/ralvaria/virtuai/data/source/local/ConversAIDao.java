package com.ralvaria.virtuai.data.source.local;

import com.ralvaria.virtuai.data.model.ConversationModel;
import com.ralvaria.virtuai.data.model.MessageModel;

/**
 * The local database's conversations and messages; ConversAIDaoImpl is its generated
 * implementation. Each member is a suspend function: it takes the caller's continuation and
 * returns the result or the suspension marker. Kotlin code calls them through ConversAIDaoCalls.kt.
 */
public interface ConversAIDao {
    Object addConversation(ConversationModel model, hg.e_2 continuation);

    Object addMessage(MessageModel model, hg.e_2 continuation);

    Object deleteAllConversation(hg.e_2 continuation);

    Object deleteConversation(String id, hg.e_2 continuation);

    Object deleteMessages(String conversationId, hg.e_2 continuation);

    Object getConversation(String id, hg.e_2 continuation);

    Object getConversations(hg.e_2 continuation);

    Object getMessages(String conversationId, hg.e_2 continuation);
}
