/*
 * Colors hold raw ARGB, unlike Compose's packed form, so Unspecified equals Transparent here.
 */
package androidx.compose.ui.graphics

// Stand-in for Compose's Color, Shape and RectangleShape: carried values; nothing is drawn.

@JvmInline
value class Color(val argb: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0)
        val Unspecified = Color(0)
    }

    fun copy(alpha: Float) = Color((argb and 0xFFFFFF) or ((alpha * 255).toLong() shl 24))
}

interface Shape

val RectangleShape: Shape = object : Shape {}
