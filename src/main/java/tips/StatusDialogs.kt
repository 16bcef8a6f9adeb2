@file:JvmName("TipRotator")
@file:JvmMultifileClass

package tips

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.chat.voice.StatusScreenLambda
import com.gonnabeok.mobile.R

/** The update dialog: StatusScreenLambda's update card (scene 5), whose button runs [onUpdate]. */
@Composable
fun show(onUpdate: functions.Function0, composer: Composer, changed: Int) = StatusDialog(5, onUpdate, changed)

/**
 * One of StatusScreenLambda's status cards (scene 1 no connection, 3 text to speech, 5 update) as
 * a dialog; its button runs [onAction], which decides whether the dialog stays. Back leaves it.
 */
@Composable
fun StatusDialog(scene: Int, onAction: functions.Function0, changed: Int) {
    val shown = remember { mutableStateOf(true) }
    if (shown.value) {
        Dialog(onDismissRequest = { shown.value = false }) { StatusScreenLambda(changed, scene, onAction).invoke(currentComposer, 0) }
    }
}

/** A sheet that [onClose] closes, by its close button or by dismissing it. */
@Composable
fun CloseSheet(onClose: functions.Function0) {
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) }
    }
}
