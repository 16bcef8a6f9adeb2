package app.chat

import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * Decrements the counter and passes the new count to the summary use case.
 */
internal suspend fun decrementCounterJob(viewModel: ChatViewModel) {
    // Decrements first, so summarize receives the new count.
    viewModel.pageCount.value--
    val count = viewModel.pageCount.value
    viewModel.summaryUseCase.summarize(count)
}
