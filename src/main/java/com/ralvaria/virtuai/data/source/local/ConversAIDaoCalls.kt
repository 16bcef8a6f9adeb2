package com.ralvaria.virtuai.data.source.local

import com.ralvaria.virtuai.data.model.ConversationModel
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ConversAIDao's members take the continuation under its shrunk name, as ConversAIDaoImpl
// implements them. These call them from Kotlin as suspend functions; the caller resumes on its
// own dispatcher.

private suspend fun <T> ConversAIDao.call(member: ConversAIDao.(hg.e_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { member(standin.Joins.anyContinuation(it.intercepted())) }

suspend fun ConversAIDao.getConversations(): List<ConversationModel> = call { getConversations(it) }

suspend fun ConversAIDao.getConversation(id: String): ConversationModel? = call { getConversation(id, it) }

suspend fun ConversAIDao.addConversation(model: ConversationModel) {
    call<Any?> { addConversation(model, it) }
}

suspend fun ConversAIDao.deleteConversation(id: String) {
    call<Any?> { deleteConversation(id, it) }
}

suspend fun ConversAIDao.deleteAllConversation() {
    call<Any?> { deleteAllConversation(it) }
}

suspend fun ConversAIDao.deleteMessages(conversationId: String) {
    call<Any?> { deleteMessages(conversationId, it) }
}
