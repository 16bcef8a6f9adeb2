/*
 * Runs the chat start-up sequence: speech reply, message sync, settings load, TTS on, then a
 * two-second wait.
 */
package app.chat.tasks

import a1.y2_2
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlinx.coroutines.delay

class InitChatTask(
    private val viewModel: ChatViewModel,
    private val voiceState: y2_2<*>
) {
    suspend operator fun invoke() {

        // 초기화 요청
        viewModel.generateSpeechReply()
        viewModel.syncMessages()
        viewModel.loadSettings()
        viewModel.isTtsEnabledState.value = true
        // 2초 대기 후 확인
        delay(2000)

        // Unchecked cast: a non-Boolean value throws ClassCastException.
        if (voiceState.value as Boolean) {
        }
    }
}
