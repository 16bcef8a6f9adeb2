/*
 * The weight goes unchecked here, unlike Compose, which requires 1 to 1000.
 */
package androidx.compose.ui.text.font

// Stand-in for Compose's FontWeight: carried only.
class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
