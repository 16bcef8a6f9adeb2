package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

/**
 * One part of a vision message: a text part carries text, an "image_url" part an image URL.
 */
data class MessageVisionTurboContent(
    @SerializedName("type") val type: String,
    @SerializedName("text") val text: String? = null,
    @SerializedName("image_url") val imageUrl: ImageURL? = null,
)
