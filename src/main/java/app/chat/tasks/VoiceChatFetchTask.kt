/*
 * Wraps the given conversation id in ConversationIdTransform and passes it to the view model's
 * dataStore.
 */
package app.chat.tasks

import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel

class VoiceChatFetchTask(
    private val viewModel: VoicechatViewModel,
    private val conversationId: String // 생성자에서 conversationId를 받음
) {
    suspend operator fun invoke() {
        viewModel.dataStore.a(g4.h_2(ConversationIdTransform(conversationId, null), null))
    }
}
