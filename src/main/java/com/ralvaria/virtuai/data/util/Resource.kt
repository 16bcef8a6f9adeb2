package com.ralvaria.virtuai.data.util

/**
 * The state of a request to the AI service: under way, done with its data, or failed.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val message: String) : Resource<Nothing>()

    object Loading : Resource<Nothing>()
}
