/*
 * Decrements currentPage by one, then stores the new value through setFreeMessageCountUseCase.
 */
package app.conversation.image

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

suspend fun decrementCreditsTask(model: GenerateImageViewModel) {
    model.currentPage.value--
    model.setFreeMessageCountUseCase.execute(model.currentPage.value)
}
