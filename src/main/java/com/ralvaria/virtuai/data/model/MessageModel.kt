package com.ralvaria.virtuai.data.model

import java.util.Calendar
import java.util.Date

/**
 * The id and createdAt defaults are set at construction: id is epoch milliseconds as text.
 */
data class MessageModel(
    var id: String = Date().time.toString(),
    var conversationId: String = "",
    var question: String = "",
    var answer: String = "",
    var createdAt: String = Calendar.getInstance().time.toString()
)
