package androidx.compose.ui.text.style

// Stand-in for Compose's TextAlign: carried only.
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}
