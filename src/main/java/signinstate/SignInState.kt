package signinstate

/** Where an auth call of AuthService stands, as the sign-in screens check it. */
sealed class SignInState

/** An auth call is running. */
object LoadingState : SignInState()

/** No call is running; success tells whether the last one went through. */
open class IdleState(@JvmField val success: Boolean) : SignInState()

/** The last call was refused with errorKey. */
class ErrorState(@JvmField val errorKey: Exception) : SignInState()
