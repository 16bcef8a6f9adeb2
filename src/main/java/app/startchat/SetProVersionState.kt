/*
 * Saves the given pro status in the history repository first, then copies it into the view model's
 * isLoading state.
 */
package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class SetProVersionState(
    private val viewModel: StartChatViewModel,
    private val proVersion: Boolean
) {
    suspend fun run() {
        viewModel.historyRepository.updateProStatus(proVersion)
        viewModel.isLoading.value = proVersion
    }
}
