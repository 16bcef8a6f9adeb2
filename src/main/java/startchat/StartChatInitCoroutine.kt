package startchat

import app.startchat.LoadFreeMessageCount
import app.startchat.LoadProVersion
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start view model's first job, launched when it is made: the Pro flag and the free-message
 * count stored on the device show at once, before the screen asks the server.
 */
class StartChatInitCoroutine(
    private val viewModel: StartChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadProVersion(viewModel).run()
        LoadFreeMessageCount(viewModel).run()
    }
}
