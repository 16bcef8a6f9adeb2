@file:JvmName("CallbackPanel")

package panels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The no-connection dialog: StatusScreenLambda's network-error card, whose button runs [onRetry]. */
@Composable
fun show(onRetry: functions.Function0, composer: Composer, changed: Int) = tips.StatusDialog(1, onRetry, changed)
