package app.chat

import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * Loads the conversation model for a specific conversation ID and updates the model state.
 */
internal suspend fun loadConversationModelJob(viewModel: ChatViewModel) {
    val conversationId: String = viewModel.conversationIdState.value
    val conversationModel = viewModel.audioUseCase.conversationRepository.getConversation(conversationId)

    // An unknown ID leaves both states unchanged; otherwise both receive the same model.
    conversationModel?.let {
        viewModel.selectedModelState.value = it.model
        viewModel.modelState.value = it.model
    }
}
