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
) {
    /** Java's form of a call that leaves arguments to their defaults: bit i of mask for each. */
    constructor(id: String?, conversationId: String?, question: String?, answer: String?, createdAt: String?, mask: Int, marker: Nothing?) : this() {
        if (mask and 1 == 0) this.id = id!!
        if (mask and 2 == 0) this.conversationId = conversationId!!
        if (mask and 4 == 0) this.question = question!!
        if (mask and 8 == 0) this.answer = answer!!
        if (mask and 16 == 0) this.createdAt = createdAt!!
    }
}
