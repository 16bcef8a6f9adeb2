package i9

import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import signinstate.LoadingState

/**
 * The password reset that CallbackAdapter (kind 21) launches on the forgot-password view model's
 * scope: the state shows LoadingState, then what AuthService answered.
 */
class a_2(
    private val model: ForgotPasswordViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = LoadingState
        model.uiState.value = model.authRepository.sendPasswordResetEmail(email)
    }
}
