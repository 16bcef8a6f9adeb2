package chat

import android.util.Patterns
import android.webkit.URLUtil
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The link sheet's submit (ActionTask kind 10), run off the main thread: the typed link is
 * fetched and its page text handed to onLink (link, text) on the main thread. A link that is not
 * a web address, or whose page cannot be read, raises the invalid-link flag instead.
 */
class BackgroundTask(
    private val linkText: a1.j1_2<*>,
    private val showInvalidUrl: a1.j1_2<Any?>,
    private val onLink: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val link = linkText.value.toString().trim()
        val text = if (URLUtil.isValidUrl(link) && Patterns.WEB_URL.matcher(link).matches()) pageText(link) else null
        withContext(Dispatchers.Main) {
            if (text == null) showInvalidUrl.value = true else onLink(link, text)
        }
    }

    private fun pageText(link: String): String? = try {
        OkHttpClient().newCall(Request.Builder().url(link).build()).execute().use { response ->
            if (!response.isSuccessful) null
            else response.body?.string()?.replace(Regex("(?is)<(script|style)[^>]*>.*?</\\1>|<[^>]+>"), " ")
                ?.replace(Regex("\\s+"), " ")?.trim()
        }
    } catch (e: IOException) {
        null
    }
}
