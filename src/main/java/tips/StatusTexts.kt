@file:JvmName("TipRotator")
@file:JvmMultifileClass

package tips

import androidx.compose.runtime.Composer

/** A string of the app's resources (Compose's stringResource, as the status cards read it). */
fun stringResource(id: Int, composer: Composer): String = ce.w_2.Z(id, composer)
