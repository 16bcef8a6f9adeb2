/*
 * Draws the app_name string resource as one Text fixed to the given width in dp; the composer and
 * changed parameters are not read.
 */
@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gonnabeok.mobile.R

/** The app's name, [width] dp wide (app/auth4/ComposableFloatLambda replays it). */
@Composable
fun AppNameText(width: Float, composer: Composer, changed: Int) {
    // A name longer than the width wraps onto more lines.
    Text(stringResource(R.string.app_name), Modifier.width(width.dp))
}
