package pointer

// Stand-in for Compose's pointer-input node under an alias name: the pointer scope whose
// awaitEventScope runs a block over its events (awaitPointerEventScope); currentEvent is the
// latest event (none pressed until one comes).
open class PointerInputHandler : PointerScope {
    @JvmField
    var currentEvent = PointerEventData(emptyList())

    suspend fun <R> awaitEventScope(block: suspend PointerEventHandler.() -> R): R = PointerEventHandler(this).block()
}
