package com.ralvaria.virtuai.domain.repository

import com.ralvaria.virtuai.data.model.RequestBodySpeech
import com.ralvaria.virtuai.data.util.Resource
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import runtime.Resumable

interface AudioRepository {
    /** The form the implementation gives: it returns the flow at once and never suspends. */
    fun createSpeech(requestBodySpeech: RequestBodySpeech, completion: Resumable?): Any?

    /** The form Kotlin callers use: Loading, then Success with the audio body or Error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createSpeech(requestBodySpeech: RequestBodySpeech): Flow<Resource<ResponseBody>> =
        createSpeech(requestBodySpeech, null) as Flow<Resource<ResponseBody>>
}
