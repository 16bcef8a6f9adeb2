package com.ralvaria.virtuai.data.model

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * One completion request. Turbo models (gpt35Turbo, gpt4) are chat models: they are sent the
 * messages and ignore the prompt; the others are sent the prompt.
 */
data class TextCompletionsParam(
    val prompt: String,
    val temperature: Double = 1.0,
    val topP: Double = 1.0,
    val n: Int = 1,
    val stream: Boolean = true,
    val maxTokens: Int = 1024,
    val model: GPTModel,
    val messagesTurbo: List<MessageTurbo>,
) {
    val isTurbo: Boolean
        get() = model == GPTModel.gpt35Turbo || model == GPTModel.gpt4
}

/** The request body, with the service's name for the model. */
fun TextCompletionsParam.toJson(): JsonObject {
    val json = JsonObject()
    json.addProperty(
        "model",
        when (model) {
            GPTModel.gpt35Turbo -> "gpt-3.5-turbo"
            GPTModel.gpt4 -> "gpt-4"
            else -> "text-${model.name}-001"
        })
    json.addProperty("temperature", temperature)
    json.addProperty("top_p", topP)
    json.addProperty("n", n)
    json.addProperty("stream", stream)
    json.addProperty("max_tokens", maxTokens)
    if (isTurbo) json.add("messages", Gson().toJsonTree(messagesTurbo)) else json.addProperty("prompt", prompt)
    return json
}
