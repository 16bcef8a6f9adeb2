/*
 * Signs in to Firebase with a credential, suspends until the sign-in task finishes, then hands the
 * AuthResult to the caller's callback.
 */
package app.auth

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

suspend fun signInWithCredential(credential: AuthCredential,
                                         onSignedIn: (AuthResult) -> Unit){
    // await throws if the task fails, so onSignedIn runs only after a successful sign-in.
    val result = Firebase.auth.signInWithCredential(credential).await()
    onSignedIn(
        result)
}
