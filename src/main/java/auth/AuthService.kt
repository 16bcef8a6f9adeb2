/*
 * Wraps Firebase Auth for the sign-in screens. Each suspend call awaits its Firebase task, and
 * answer folds the outcome into a SignInState: IdleState(true) on success, or ErrorState carrying
 * the exception. getAuthState turns the auth listener into a StateFlow shared on the caller's
 * scope.
 */
package auth

import app.chat.stream.AuthStateChangeListener
import app.chat.stream.RemoveAuthListenerAction
import bh.o0_2
import com.google.firebase.auth.FirebaseAuth
import com.ralvaria.virtuai.domain.repository.AuthRepository
import events.MutableAuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.tasks.await
import signinstate.ErrorState
import signinstate.IdleState
import signinstate.SignInState

/**
 * The app's Firebase Auth calls. Callers read the auth both as firebaseAuth and as auth.
 */
class AuthService(@JvmField val auth: FirebaseAuth) : AuthRepository {

    @JvmField
    val firebaseAuth: FirebaseAuth = auth

    override suspend fun firebaseSignUpWithEmailAndPassword(email: String, password: String) =
        answer { auth.createUserWithEmailAndPassword(email, password).await() }

    /**
     * With no signed-in user, the safe call skips the send and still answers IdleState(true).
     */
    override suspend fun sendEmailVerification() = answer { auth.currentUser?.sendEmailVerification()?.await() }

    override suspend fun firebaseSignInWithEmailAndPassword(email: String, password: String) =
        answer { auth.signInWithEmailAndPassword(email, password).await() }

    override suspend fun reloadFirebaseUser() = answer { auth.currentUser?.reload()?.await() }

    override suspend fun sendPasswordResetEmail(email: String) = answer { auth.sendPasswordResetEmail(email).await() }

    /** Deletes the signed-in account, which signs it out. */
    override suspend fun revokeAccess() = answer { auth.currentUser?.delete()?.await() }

    /**
     * The first value is true while no user is signed in. WhileSubscribed keeps the listener only
     * while the flow has collectors.
     */
    override fun getAuthState(viewModelScope: CoroutineScope) = o0_2(
        callbackFlow<Any?> {
            val listener = AuthStateChangeListener(MutableAuthState(this))
            auth.addAuthStateListener(listener)
            // Runs when collection stops, so the listener is removed once the last subscriber
            // leaves.
            awaitClose { RemoveAuthListenerAction(this@AuthService, listener).run() }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), auth.currentUser == null)
    )

    /**
     * Inline, so call can suspend; any Exception becomes ErrorState.
     */
    private inline fun answer(call: () -> Unit): SignInState = try {
        call()
        IdleState(true)
    } catch (e: Exception) {
        ErrorState(e)
    }
}
