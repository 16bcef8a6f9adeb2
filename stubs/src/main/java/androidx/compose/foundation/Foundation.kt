/*
 * Scroll state uses remember, not the library's rememberSaveable, so it is lost when the activity
 * is recreated.
 */
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Mods
import standin.compose.Ui

// Stand-in for foundation's clickable, background, border, scrolling and Image under their real
// names: a click is kept with its label; the rest is carried.

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Mods.with(this, Mods.Click(onClick, onClickLabel, enabled))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Mods.of(this)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Mods.of(this)

class ScrollState(val initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = Mods.of(this)

fun Modifier.horizontalScroll(state: ScrollState): Modifier = Mods.of(this)

fun Image(painter: t1.c_2, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.icon(currentComposer, painter, contentDescription, modifier).kind = "image"
}
