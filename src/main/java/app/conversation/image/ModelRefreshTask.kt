/*
 * Reloads the view model's messages by delegating to loadMessages.
 */
package app.conversation.image

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

suspend fun modelRefreshTask(model: GenerateImageViewModel) {
    model.loadMessages()
}
