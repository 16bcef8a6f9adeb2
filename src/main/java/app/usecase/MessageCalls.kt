package app.usecase

import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.domain.repository.MessageRepository
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AddMessageUseCase and MessageRepository take the continuation under its alias names, as their
// Java members are written. These call them from Kotlin as suspend functions; the caller resumes
// on its own dispatcher.

private suspend fun <T> call(member: (standin.AnyContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { member(standin.Joins.anyContinuation(it.intercepted())) }

suspend fun MessageRepository.getMessages(conversationId: String): List<MessageModel> =
    call { getMessages(conversationId, it) }

suspend fun AddMessageUseCase.addMessage(message: MessageModel) {
    call<Any?> { addMessage(message, it) }
}
