/*
 * Streams a text completion from the repository's service and hands each non-empty parsed chunk to
 * the producer through l. It first applies the stored language code as the default locale and the
 * app's resource configuration, then picks the turbo or plain streaming endpoint from
 * param.isTurbo. A failed response sends its error body to the producer and returns. Otherwise the
 * body is read line by line on the IO dispatcher until the stream ends, scope is cancelled, or an
 * IOException occurs, and the finally block closes the reader and calls d(null).
 */
package app.chat.stream

import ah.q_2
import ah.r_2
import android.content.res.Configuration
import com.ralvaria.virtuai.data.model.MessageTurbo
import com.ralvaria.virtuai.data.model.TextCompletionsParam
import com.ralvaria.virtuai.data.model.toJson
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale

internal suspend fun streamCompletion(
    repository: ChatRepository2,
    param: TextCompletionsParam,
    producer: r_2, scope: CoroutineScope
) {
    val context = repository.context
    val languageCode = repository.preferences.languageStore.currentLanguageCode
    val locale = Locale(languageCode)
    Locale.setDefault(locale)
    val config = Configuration()
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
    val json = JsonObject()

    // 创建 Gson 实例
    val gson = Gson()

    json.add("input", gson.toJsonTree((param.messagesTurbo.last() as MessageTurbo).content))

    val response =
        if (param.isTurbo) repository.service.textCompletionsTurboWithStream(param.toJson())
            .execute() else repository.service.textCompletionsWithStream(param.toJson())
            .execute()

    if (!response.isSuccessful) {

        (producer as q_2).l(response.errorBody()!!.string())
        (producer as q_2).d(null)
        return
    }

    val stream: InputStream = response.body()?.byteStream() ?: throw Exception()
    val buffer = InputStreamReader(stream, Charsets.UTF_8)
    // An InputStreamReader is not a BufferedReader, so this always wraps it with an 8192-char
    // buffer.
    val reader = buffer.let { it as? BufferedReader ?: BufferedReader(it, 8192) }

    try {
        // readLine blocks, so it runs on Dispatchers.IO rather than the caller's dispatcher.
        var line: String? = withContext(Dispatchers.IO) { reader.readLine() }
        while (line != null) {
            // Reading continues after the done marker. Lines without the data: prefix, such as
            // blank separators, are ignored.
            if (line == "data: [DONE]") {
                // End-of-stream marker: close the channel
                (producer as q_2).d(null)
            } else if (line!!.startsWith("data:")) {
                // A chunk that fails to parse is logged and skipped, so the stream keeps going.
                try {
                    val chunk = if (param.isTurbo) {
                        repository.parseTurboChunk(line)
                    } else {
                        (repository.parseChunk(line))
                    }
                    if (chunk.length > 0) {
                        (producer as q_2).l(chunk)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Cancellation is checked only between lines, so a blocked readLine is not
            // interrupted.
            if (!scope.isActive) {
                break
            }
           line = withContext(Dispatchers.IO) { reader.readLine() }
        }
    } catch (e: IOException) {
        throw Exception(e)
    } finally {
        withContext(Dispatchers.IO) {
            reader.close()
        }
        (producer as q_2).d(null)
    }
}
