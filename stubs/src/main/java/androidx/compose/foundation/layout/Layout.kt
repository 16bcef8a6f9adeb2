/*
 * Box, Column and Row drop every argument but the modifier and content, and the scope modifiers
 * weight and align return the chain unchanged, so nothing here places or sizes children as the
 * library does.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Carried
import standin.compose.Mods
import standin.compose.Scopes
import standin.compose.Ui

// Stand-in for foundation's layouts and layout modifiers under their real names: Box, Column, Row
// and Spacer are nodes of the tree; arrangements, alignments, paddings and sizes are carried.

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = n0.j_2.e
    val End: Horizontal = Carried("End")
    val Top: Vertical = n0.j_2.c
    val Bottom: Vertical = Carried("Bottom")
    val Center: HorizontalOrVertical = Carried("Center")
    val SpaceBetween: HorizontalOrVertical = Carried("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Carried("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Carried("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Carried("spacedBy")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/**
 * Unlike the library, RowScope here extends ColumnScope, so a horizontal align also resolves
 * inside a Row.
 */
interface RowScope : ColumnScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : n0.s0_2 {
    constructor(all: Dp) : this(all, all, all, all)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    Ui.node(currentComposer, "box", modifier, content, Scopes)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Ui.node(currentComposer, "column", modifier, content, Scopes)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Ui.node(currentComposer, "row", modifier, content, Scopes)
}

fun Spacer(modifier: Modifier = Modifier) {
    Ui.node(currentComposer, "spacer", modifier, null)
}

private fun Modifier.carried(): Modifier = Mods.of(this)

fun Modifier.padding(all: Dp): Modifier = carried()
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = carried()
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = carried()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = carried()
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = carried()
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = carried()
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = carried()
fun Modifier.size(size: Dp): Modifier = carried()
fun Modifier.size(width: Dp, height: Dp): Modifier = carried()
fun Modifier.width(width: Dp): Modifier = carried()
fun Modifier.height(height: Dp): Modifier = carried()
fun Modifier.wrapContentSize(): Modifier = carried()
fun Modifier.statusBarsPadding(): Modifier = carried()
fun Modifier.navigationBarsPadding(): Modifier = carried()
fun Modifier.imePadding(): Modifier = carried()
