/*
 * Describes a selectable voice: its name, image, voice text and voice file.
 */
package com.ralvaria.virtuai.data.model

data class VoiceStyle(
    val voiceName: String,
    val image: Int,
    val voice: String = "",
    val voiceFile: Int
)
