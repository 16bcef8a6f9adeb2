package app.chat.tasks

import androidx.datastore.preferences.core.MutablePreferences
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel
import kotlin.coroutines.Continuation

/**
 * The edit that keeps a conversation id as the voice chat's selected name.
 */
class ConversationIdTransform(
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[VoicechatViewModel.selectedNameKey.key] = conversationId
    }
}
