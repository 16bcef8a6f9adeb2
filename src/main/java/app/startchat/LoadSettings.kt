package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadSettings(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        // isEnabled carries the text-to-speech setting here; home offers it while it is off.
        viewModel.isEnabled.value = viewModel.settingsRepository.source.getTextToSpeech()
    }
}
