package androidx.activity.compose

import androidx.activity.ComponentActivity

// Stand-in for androidx.activity.compose's setContent: composes content into the stand-in's node
// tree (standin.compose.Host), which the screen API reads.
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    standin.compose.Host.setContent(this, content)
}
