package chat

import app.chat.saveAnswerCoroutine
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The answer job of the older send path (ActionTask kind 7): the streamed parts go the way of the
 * chat's own answer job, for the prompt kept in lastMessage.
 */
class AnswerCollector(
    private val model: ChatViewModel,
    private val answers: bh.f_2,
    private val parts: ArrayList<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        saveAnswerCoroutine(model, answers as Flow<Any>, model.lastMessage.value.toString(), parts as MutableList<String>)
    }
}
