package com.ralvaria.virtuai.data.model

/**
 * A user's record in Firestore (collection AndroidUsers). Every field has a default, so Firestore
 * can build it from a document.
 */
data class User(
    val username: String = "",
    val email: String = "",
    val isProUser: Boolean = false,
    val remainingMessageCount: Int = FREE_MESSAGES,
) {
    companion object {
        /** The messages a new free user may send. */
        const val FREE_MESSAGES = 10
    }
}
