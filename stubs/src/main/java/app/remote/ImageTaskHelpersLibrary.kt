@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import standin.compose.Ui

// Stand-in for library composables R8 merged into the app's ImageTaskHelpers: Landscapist's image
// drawn with its options (an image node), a padded section of content (a column node that
// composes it) and foundation's clickable. Nothing is measured or drawn.

fun showImage(options: images.ImageSpec, modifier: ui.UiModifier, painter: painting.ImagePainter,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    Ui.node(composer, "image", modifier, null)
}

fun showSection(padding: foundationlayout.Padding, content: functions.BiCallback, action: functions.Producer,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    Ui.node(composer, "column", null, content)
}

/** foundation's clickable (as clicks.AppModifiers.clickable): the click is kept on the node. */
fun clickable(modifier: l1.o_2, onClick: Any?): standin.compose.Mods = clicks.AppModifiers.clickable(modifier, onClick)

/** clickable under another name. */
fun withClick(modifier: l1.o_2, onClick: Any?): standin.compose.Mods = clickable(modifier, onClick)
