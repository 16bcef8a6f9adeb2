/*
 * Builds an image request for the chosen size and collects the API's response flow with
 * imageCollector(model).
 */
package app.conversation.image

import android.util.Log
import com.ralvaria.virtuai.data.model.RequestBody
import com.ralvaria.virtuai.data.model.Sizes
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

suspend fun generateImageTask(
    prompt: String,
    sizes: Sizes,
    model: GenerateImageViewModel,
    count: Int
) {
    Log.d("GenerateImage", "Generating image with prompt: $prompt")

    // As an expression, this when must cover every Sizes entry, so adding an entry breaks
    // compilation here until it is given a size string.
    val size = when (sizes) {
        Sizes.SIZE_256 -> "256x256"

        Sizes.SIZE_512 -> "512x512"

        Sizes.SIZE_1024 -> "1024x1024"
    }

    val body = RequestBody(model = "dall-e-3", count, prompt = prompt, size = size)
    // collect suspends until the response flow completes.
    model.repository.api.generateImage(body).collect(imageCollector(model))
}
