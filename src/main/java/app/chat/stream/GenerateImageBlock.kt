/*
 * A flow body that emits Resource.Loading, calls generateImage, then emits exactly one more value:
 * Success with the response, or Error.
 */
package app.chat.stream

import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.data.model.RequestBody
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/**
 * The body of ImageRepositoryImpl's flow: emits Loading, then the generated images or the error.
 */
class GenerateImageBlock(
    private val repository: ImageRepositoryImpl,
    private val requestBody: RequestBody,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Resource.Loading)
        val result =
            try {
                Resource.Success(repository.service.generateImage(requestBody))
            } catch (e: HttpException) {
                // The server's error body text is preferred, with the HTTP status message when
                // there is none. Any other exception type is not caught and reaches the collector.
                Resource.Error(e.response()?.errorBody()?.string() ?: e.message())
            } catch (e: IOException) {
                Resource.Error(e.toString())
            }
        collector.emit(result)
    }
}
