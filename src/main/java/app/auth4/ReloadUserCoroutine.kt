/*
 * Sets isReloading, then asks Firebase Auth to refresh the current user, leaving completion to a
 * ReloadListener built from onReloaded and onDone.
 */
package app.auth4

import androidx.compose.runtime.MutableState

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

import d8.ReloadListener

class ReloadUserCoroutine(
    private val onDone: () -> Unit,
    private val isReloading: MutableState<Boolean>,
    private val onReloaded: () -> Unit
) {
    suspend fun run() {
        isReloading.value = true
        kotlinx.coroutines.delay(0L)
        Firebase.auth.currentUser?.let {
            try {
                it.reload().addOnCompleteListener(
                    ReloadListener(onReloaded, onDone)
                )
            } catch (e: Exception) {
                // If starting the reload throws, the user is signed out before onDone runs; with
                // no current user, onDone runs at once.
                Firebase.auth.signOut()
                onDone()
            }
        } ?: run {
            onDone()
        }
    }
}
