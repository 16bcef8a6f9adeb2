package app.chat.stream

import ah.r_2
import android.app.Application
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralvaria.virtuai.data.model.TextCompletionsParam
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.ralvaria.virtuai.domain.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import usage.UsageChecker

/**
 * Streams completions from the AI service. The streaming itself is streamCompletion
 * (StreamCompletionContinuation.kt), run off the main thread for each collector; these parse its
 * "data:" lines.
 */
class ChatRepository2(
    @JvmField val service: ConversAIService,
    @JvmField val preferences: UsageChecker,
    @JvmField val context: Application,
) : ChatRepository {
    override fun textCompletionsWithStream(scope: CoroutineScope, params: TextCompletionsParam): bh.Flow =
        object : bh.Flow, Flow<Any?> by channelFlow({
            launch(Dispatchers.IO) { streamCompletion(this@ChatRepository2, params, r_2(this@channelFlow), scope) }
        }) {}

    /** A chat chunk's text: choices[0].delta.content, empty when the chunk carries none. */
    fun parseTurboChunk(line: String): String {
        val content = choice(line).getAsJsonObject("delta")?.get("content")
        return if (content == null || content.isJsonNull) "" else content.asString
    }

    /** A text completion chunk's text: choices[0].text. */
    fun parseChunk(line: String): String = choice(line).get("text")?.asString ?: ""

    private fun choice(line: String): JsonObject =
        JsonParser.parseString(line.removePrefix("data:")).asJsonObject.getAsJsonArray("choices")[0].asJsonObject
}
