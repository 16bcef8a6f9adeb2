package app.network.auth

import app.repository.FirebaseRepositoryHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The block AuthInterceptor runs for each request: the API key read from Firestore.
 */
class TokenProvider(
    private val holder: FirebaseRepositoryHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = holder.firebaseRepository.getTheApiKey()
}
