package app.conversation.image

import android.util.Log
import com.ralvaria.virtuai.data.model.GeneratedImage
import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each state of an image request: a generated image's URL goes to imageUrl, which the screen
 * shows, and every state goes out on the model's events.
 */
fun imageCollector(model: GenerateImageViewModel): FlowCollector<Resource<GeneratedImage>> =
    FlowCollector { resource ->
        when (resource) {
            is Resource.Success -> resource.data.data.firstOrNull()?.let { model.imageUrl.value = it.url }
            is Resource.Error -> Log.e("GenerateImage", "Image generation failed: ${resource.message}")
            Resource.Loading -> Log.d("GenerateImage", "Generating...")
        }
        model.eventFlow.emit(resource)
    }
