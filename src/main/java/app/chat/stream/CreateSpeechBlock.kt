package app.chat.stream

import com.ralvaria.virtuai.data.model.RequestBodySpeech
import com.ralvaria.virtuai.data.util.Resource
import hh.p0_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/**
 * The body of AudioRepositoryImpl's flow: emits Loading, then the audio body or the error. The
 * body is also the ResponseBody name (hh.p0_2) that the chat's speech collector casts it to.
 */
class CreateSpeechBlock(
    private val repository: AudioRepositoryImpl,
    private val requestBody: RequestBodySpeech,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Resource.Loading)
        val result =
            try {
                Resource.Success(p0_2(repository.service.createSpeech(requestBody)))
            } catch (e: HttpException) {
                Resource.Error(e.response()?.errorBody()?.string() ?: e.message())
            } catch (e: IOException) {
                Resource.Error(e.toString())
            }
        collector.emit(result)
    }
}
