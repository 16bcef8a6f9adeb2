/*
 * Fetches the pro-version flag from the API into isLoading, then passes that stored value to the
 * history repository.
 */
package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadProVersionFromApi(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        viewModel.isLoading.value = viewModel.userRepository.source.isProVersionFromAPI()
        viewModel.historyRepository.updateProStatus(viewModel.isLoading.value)
    }
}
