package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The chat's AnimatedVisibility content (ie.a_2.v, from ComposeLambda kind 10): a layer over the
 * given modifier that runs the chat's action when tapped.
 */
@Composable
fun ChatOverlay(modifier: l1.o_2, onClick: og.a_2, composer: Composer, changed: Int) {
    Box((modifier as Modifier).clickable { onClick.l() })
}
