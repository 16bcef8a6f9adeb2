package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

/**
 * A speech request: the input text read aloud by the given voice.
 */
data class RequestBodySpeech(
    @SerializedName("model") val model: String,
    @SerializedName("input") val input: String,
    @SerializedName("voice") val voice: String,
)
