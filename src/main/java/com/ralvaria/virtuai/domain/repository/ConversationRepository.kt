/*
 * Suspend calls that read, save and delete conversations, singly or all together.
 */
package com.ralvaria.virtuai.domain.repository

import com.ralvaria.virtuai.data.model.ConversationModel

/**
 * The saved conversations.
 */
interface ConversationRepository {
    suspend fun getConversations(): List<ConversationModel>

    /**
     * May answer null when no conversation has that id.
     */
    suspend fun getConversation(id: String): ConversationModel?

    suspend fun addConversation(conversation: ConversationModel)

    suspend fun deleteConversation(id: String)

    suspend fun deleteAllConversation()
}
