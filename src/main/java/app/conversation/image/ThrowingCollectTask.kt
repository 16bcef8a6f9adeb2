package app.conversation.image

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

/**
 * The Nothing return type means this function only ever exits by throwing.
 */
suspend fun throwingCollectTask(model: GenerateImageViewModel): Nothing {
    // Collecting a state flow never completes
    model.draftMessage.collect(LatestConversationLogger.INSTANCE)
}
