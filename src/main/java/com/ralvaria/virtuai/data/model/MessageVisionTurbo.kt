/*
 * Like MessageTurbo, but content is a list of parts; role defaults to user.
 */
package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

data class MessageVisionTurbo(
    @SerializedName("content") var content: List<MessageVisionTurboContent>,
    @SerializedName("role") val role: TurboRole = TurboRole.user
)
