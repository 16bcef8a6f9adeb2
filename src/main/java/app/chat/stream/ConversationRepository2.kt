/*
 * A ConversationRepository that forwards each call to the DAO unchanged, except deletion of one
 * conversation, which is two DAO calls in a row.
 */
package app.chat.stream

import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.source.local.ConversAIDao
import com.ralvaria.virtuai.data.source.local.addConversation
import com.ralvaria.virtuai.data.source.local.deleteAllConversation
import com.ralvaria.virtuai.data.source.local.deleteConversation
import com.ralvaria.virtuai.data.source.local.deleteMessages
import com.ralvaria.virtuai.data.source.local.getConversation
import com.ralvaria.virtuai.data.source.local.getConversations
import com.ralvaria.virtuai.domain.repository.ConversationRepository

/**
 * Passes calls through to the DAO. Deleting a conversation deletes its messages too (the state
 * DeleteConversationContinuation keeps is for that second call).
 */
class ConversationRepository2(@JvmField val dao: ConversAIDao) : ConversationRepository {
    override suspend fun getConversations(): List<ConversationModel> = dao.getConversations()

    override suspend fun getConversation(id: String): ConversationModel? = dao.getConversation(id)

    override suspend fun addConversation(conversation: ConversationModel) = dao.addConversation(conversation)

    override suspend fun deleteConversation(id: String) {
        // The conversation row goes first, then its messages by the same id. These are separate
        // calls, so if deleteMessages throws, the conversation is already gone and its messages
        // stay.
        dao.deleteConversation(id)
        dao.deleteMessages(id)
    }

    /**
     * Clearing everything makes only this one DAO call; no messages call follows it here.
     */
    override suspend fun deleteAllConversation() = dao.deleteAllConversation()
}
