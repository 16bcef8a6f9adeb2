package androidx.compose.ui.input.pointer

// Stand-in for Compose's PointerId: a pointer's identity.
@JvmInline
value class PointerId(val value: Long)
