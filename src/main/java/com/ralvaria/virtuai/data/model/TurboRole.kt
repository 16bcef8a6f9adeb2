package com.ralvaria.virtuai.data.model

/**
 * Who speaks a chat message; Gson writes the constant's name as the "role" value.
 */
enum class TurboRole {
    system,
    user,
    assistant,
}
