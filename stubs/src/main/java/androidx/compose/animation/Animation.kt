/*
 * Hidden content leaves at once, with no exit phase; plus keeps only its left side, where the
 * library merges both.
 */
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Carried
import standin.compose.Scopes
import standin.compose.Ui

// Stand-in for Compose's AnimatedVisibility and transitions: the content shows while visible;
// transitions are carried values and nothing animates.

interface EnterTransition

interface ExitTransition

operator fun EnterTransition.plus(other: EnterTransition): EnterTransition = this

operator fun ExitTransition.plus(other: ExitTransition): ExitTransition = this

fun fadeIn(): EnterTransition = Carried("fadeIn")
fun fadeOut(): ExitTransition = Carried("fadeOut")
fun expandVertically(): EnterTransition = Carried("expandVertically")
fun shrinkVertically(): ExitTransition = Carried("shrinkVertically")
fun slideInVertically(): EnterTransition = Carried("slideInVertically")
fun slideOutVertically(): ExitTransition = Carried("slideOutVertically")

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Ui.node(currentComposer, "box", modifier, content, Scopes)
}
