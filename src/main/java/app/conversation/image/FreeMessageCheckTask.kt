/*
 * Loads the free message count into currentPage, clears isGenerating only when that count is
 * positive, and logs the count at error level.
 */
package app.conversation.image

import android.util.Log
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

suspend fun freeMessageCheckTask(model: GenerateImageViewModel) {
    model.currentPage.value = model.freeMessageUseCase.repository.getFreeMessageCount()
    if (model.currentPage.value > 0) {
        model.isGenerating.value = false
    }
    Log.e("freeMessageCount", model.currentPage.value.toString())
}
