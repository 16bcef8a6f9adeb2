// Stand-in for kotlinx.coroutines' ProducerScope under the alias events.MutableAuthState: offer
// hands the value on to the real callbackFlow scope's trySend.
package events

import kotlinx.coroutines.channels.ProducerScope

class MutableAuthState(private val scope: ProducerScope<Any?>) : AuthCallback {
    fun offer(value: Any?): Boolean = scope.trySend(value).isSuccess
}
