package app.effect

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

/** What leaving home undoes (StartChatEffectLambda kind 0): no assistant stays picked. */
class DisposeCallback(private val viewModel: StartChatViewModel, private val kind: Int) : a1.v0_2 {
    override fun dispose() {
        viewModel.errorMessage.value = ""
    }
}
