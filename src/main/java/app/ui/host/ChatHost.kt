@file:JvmName("ComposableHost")
@file:JvmMultifileClass

package app.ui.host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import chat.TextChat
import chat.entryViewModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * chat_screen (chat.ScreenHelpers.ChatScreen is its route's name for it): the chat of the route's
 * assistant, its input kept in [input]. Bit 5 of defaults takes the entry's Hilt ChatViewModel.
 */
@Composable
fun chatContent(
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    name: String?,
    examples: List<*>,
    input: MutableState<*>,
    model: ChatViewModel?,
    savedStateHandle: androidx.lifecycle.p0_2?,
    onMedia: () -> Any?,
    onLimitInfo: () -> Any?,
    onScan: () -> Any?,
    onLink: () -> Any?,
    onModel: (String) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    TextChat(entryViewModel(model), name, examples, input as MutableState<Any?>, savedStateHandle, onBack, onUpgrade, onMedia,
        onLimitInfo, onScan, onLink, onModel)
}
