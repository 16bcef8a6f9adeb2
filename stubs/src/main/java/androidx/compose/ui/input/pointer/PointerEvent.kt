package androidx.compose.ui.input.pointer

// Stand-in for Compose's PointerEvent: the changes of every pointer in one event.
class PointerEvent(val changes: List<PointerInputChange>)
