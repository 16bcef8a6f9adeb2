@file:JvmName("CallbackDialog")

package dialogs

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.chat.voice.BackIconHolder

/** The top bars' back button: the back arrow, which runs [onBack]. */
@Composable
fun show(onBack: functions.Function0, composer: Composer, changed: Int) {
    IconButton(onClick = { onBack.invoke() }) { BackIconHolder.backIconLambda.x(currentComposer, 0) }
}
