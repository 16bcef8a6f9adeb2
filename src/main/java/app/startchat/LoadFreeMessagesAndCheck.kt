/*
 * Fetches the free message count from the API into maxLength, then hands that stored value to the
 * analytics repository's check.
 */
package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadFreeMessagesAndCheck(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        viewModel.maxLength.value = viewModel.languageRepository.source.getFreeMessageCountFromAPI()
        viewModel.analyticsRepository.checkFreeMessages(viewModel.maxLength.value)
    }
}
