/*
 * Stores the chat repository's pro-version flag in the view model's isLoading state and logs the
 * stored value.
 */
package app.startchat

import android.util.Log

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadProVersion(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        viewModel.isLoading.value = viewModel.chatRepository.source.isProVersion()
        Log.e("getProVersion", viewModel.isLoading.value.toString())
    }
}
