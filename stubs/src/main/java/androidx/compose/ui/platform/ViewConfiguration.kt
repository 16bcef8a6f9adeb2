package androidx.compose.ui.platform

// Stand-in for Compose's ViewConfiguration: the long-press and double-tap timeouts.
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
}
