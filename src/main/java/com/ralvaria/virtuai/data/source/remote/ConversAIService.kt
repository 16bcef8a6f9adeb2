package com.ralvaria.virtuai.data.source.remote

import com.google.gson.JsonObject
import com.ralvaria.virtuai.data.model.GeneratedImage
import com.ralvaria.virtuai.data.model.RequestBody
import com.ralvaria.virtuai.data.model.RequestBodySpeech
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/**
 * The AI service's calls, relative to the base URL ("https://api.openai.com/v1/"). The two
 * completion calls stream their answer as "data:" lines, read from the body as they arrive.
 */
interface ConversAIService {
    @Streaming
    @POST("chat/completions")
    fun textCompletionsTurboWithStream(@Body body: JsonObject): Call<ResponseBody>

    @Streaming
    @POST("completions")
    fun textCompletionsWithStream(@Body body: JsonObject): Call<ResponseBody>

    @POST("images/generations")
    suspend fun generateImage(@Body body: RequestBody): GeneratedImage

    @POST("audio/speech")
    suspend fun createSpeech(@Body body: RequestBodySpeech): ResponseBody
}
