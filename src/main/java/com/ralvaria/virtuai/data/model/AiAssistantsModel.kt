/*
 * Groups a list of assistant models under a title that defaults to empty.
 */
package com.ralvaria.virtuai.data.model

data class AiAssistantsModel(var title: String = "", var assistant: List<AiAssistantModel>)
