@file:JvmName("TipRotator")
@file:JvmMultifileClass

package app.tips

import androidx.compose.runtime.Composer

/** A string of the app's resources (Compose's stringResource, as the discard dialog reads it). */
fun stringResource(id: Int, composer: Composer): String = ce.w_2.Z(id, composer)
