package com.ralvaria.virtuai.data.model

import java.util.Calendar

/**
 * createdAt defaults to the instant of construction, rendered by Date.toString() in the default
 * time zone.
 */
data class ConversationModel(
    var id: String = "",
    var title: String = "",
    var model: GPTModel = GPTModel.gpt35Turbo, //* Modèle à utiliser
    var createdAt: String = Calendar.getInstance().time.toString(), //* Date de création
)
