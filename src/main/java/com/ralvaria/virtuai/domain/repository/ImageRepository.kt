package com.ralvaria.virtuai.domain.repository

import com.ralvaria.virtuai.data.model.GeneratedImage
import com.ralvaria.virtuai.data.model.RequestBody
import com.ralvaria.virtuai.data.util.Resource
import kotlinx.coroutines.flow.Flow
import runtime.Resumable

interface ImageRepository {
    /** The form the implementation gives: it returns the flow at once and never suspends. */
    fun generateImage(requestBody: RequestBody, completion: Resumable?): Any?

    /** The form Kotlin callers use: Loading, then Success with the images or Error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun generateImage(requestBody: RequestBody): Flow<Resource<GeneratedImage>> =
        generateImage(requestBody, null) as Flow<Resource<GeneratedImage>>
}
