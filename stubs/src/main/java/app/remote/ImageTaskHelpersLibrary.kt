@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import standin.compose.Ui

// Stand-in for library composables R8 merged into the app's ImageTaskHelpers: Landscapist's image
// drawn with its options (an image node) and a padded section of content (a column node that
// composes it). Nothing is measured or drawn.

fun showImage(options: images.ImageSpec, modifier: ui.UiModifier, painter: painting.ImagePainter,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    Ui.node(composer, "image", modifier, null)
}

fun showSection(padding: foundationlayout.Padding, content: functions.BiCallback, action: functions.Producer,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    Ui.node(composer, "column", null, content)
}
