/*
 * Reads the free message count from the prompt repository into the view model's maxLength state,
 * then logs it.
 */
package app.startchat

import android.util.Log

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

class LoadFreeMessageCount(
    private val viewModel: StartChatViewModel
) {
    suspend fun run() {
        viewModel.maxLength.value = viewModel.promptRepository.source.getFreeMessageCount()
        Log.e("freeMessageCount", viewModel.maxLength.value.toString())
    }
}
