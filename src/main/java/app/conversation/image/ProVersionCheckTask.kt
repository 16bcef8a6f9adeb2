/*
 * Stores the pro-version flag in isLoading and clears isGenerating when that flag is true.
 */
package app.conversation.image

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

suspend fun proVersionCheckTask(model: GenerateImageViewModel) {
    model.isLoading.value = model.proVersionUseCase.repository.isProVersion()
    if (model.isLoading.value) {
        model.isGenerating.value = false
    }
}
