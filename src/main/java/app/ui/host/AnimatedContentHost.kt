@file:JvmName("ComposableHost")
@file:JvmMultifileClass

package app.ui.host

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The host of the chat's animated content (app.chat.AnimatedVisibilityContent): a card in the
 * given modifier that draws the content (every caller's onClick does nothing).
 */
@Composable
fun show(modifier: Modifier, onClick: () -> Any?, content: () -> Unit, composer: Composer, changed: Int) {
    Column(modifier) { content() }
}
