package androidx.compose.ui.input.pointer

// Stand-in for Compose's PointerEventPass: the passes an event goes through, in order.
enum class PointerEventPass { Initial, Main, Final }
