package com.ralvaria.virtuai.data.model

import graphics.ColorValue

/**
 * image, color and example have no defaults and must always be passed.
 */
data class AiAssistantModel(
    var image: Int,
    var color: ColorValue,
    var name: String = "",
    var description: String = "",// * Ne demande ?
    var role: String = "", //* Que fait t on ?
    val example: List<String>,
)
