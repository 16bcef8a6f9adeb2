package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

/**
 * An image generation request: n images of the given size ("1024x1024") drawn from the prompt.
 */
data class RequestBody(
    @SerializedName("model") val model: String,
    @SerializedName("n") val n: Int,
    @SerializedName("prompt") val prompt: String,
    @SerializedName("size") val size: String,
)
