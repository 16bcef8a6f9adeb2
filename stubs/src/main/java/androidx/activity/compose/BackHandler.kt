package androidx.activity.compose

import androidx.compose.runtime.currentComposer

// Stand-in for activity-compose's BackHandler: while enabled, back runs onBack (the last one
// shown wins).
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    val node = composer.emit(standin.compose.Node("back"))
    node.onBack = onBack
    node.enabled = enabled
    composer.endNode()
}
