package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadLanguage(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        // The code of the language chosen in settings; the start screen's locale follows it.
        viewModel.language.value = viewModel.languageRepository.source.currentLanguageCode
    }
}
