/*
 * Gson-mapped message with mutable content text and a role that defaults to user.
 */
package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

data class MessageTurbo(
    @SerializedName("content") var content: String = "",
    @SerializedName("role") val role: TurboRole = TurboRole.user
)
