/*
 * Stores whether the Firebase repository reports an update in the view model's isSending state.
 */
package app.startchat

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadUpdateFlag(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        viewModel.isSending.value = viewModel.fileHandler.firebaseRepository.isThereUpdate()
    }
}
