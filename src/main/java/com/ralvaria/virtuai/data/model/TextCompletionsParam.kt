package com.ralvaria.virtuai.data.model

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * One completion request. Turbo models (gpt35Turbo, gpt4) are chat models: they are sent the
 * messages and ignore the prompt; the others are sent the prompt.
 */
data class TextCompletionsParam(
    val prompt: String,
    var temperature: Double = 1.0,
    var topP: Double = 1.0,
    var n: Int = 1,
    var stream: Boolean = true,
    var maxTokens: Int = 1024,
    val model: GPTModel,
    val messagesTurbo: List<MessageTurbo>,
) {
    /** Java's form of a call that leaves arguments to their defaults: bit i of mask for each. */
    constructor(prompt: String, temperature: Double, topP: Double, n: Int, stream: Boolean, maxTokens: Int, model: GPTModel, messagesTurbo: List<MessageTurbo>, mask: Int, marker: Nothing?) : this(prompt, model = model, messagesTurbo = messagesTurbo) {
        if (mask and 2 == 0) this.temperature = temperature
        if (mask and 4 == 0) this.topP = topP
        if (mask and 8 == 0) this.n = n
        if (mask and 16 == 0) this.stream = stream
        if (mask and 32 == 0) this.maxTokens = maxTokens
    }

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
