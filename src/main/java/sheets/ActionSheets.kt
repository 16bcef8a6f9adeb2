@file:JvmName("ActionSheets")
@file:JvmMultifileClass

package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.LogoutDialogComposables
import app.ui.actions.ActionDispatcher
import chat.entryViewModel
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.settings.SettingsViewModel

/**
 * The logout sheet: yes resets the settings and signs out (ActionDispatcher tag 24), then goes on
 * with onLoggedOut; cancel closes it.
 */
@Composable
fun ActionSheet(onLoggedOut: og.a_2, onCancel: og.a_2, composer: a1.k_2, changed: Int, defaults: Int) {
    val model = entryViewModel<SettingsViewModel>(null)
    val logout = ActionDispatcher(24, model, functions.Fn0 { onLoggedOut.l() })
    QuestionSheet(stringResource(R.string.logout_question), { logout.invoke() },
        { LogoutDialogComposables.confirmLogoutComposable.x(currentComposer, 0) }, { onCancel() },
        { LogoutDialogComposables.cancelLogoutComposable.x(currentComposer, 0) })
}

/** A sheet that asks a question, with a confirm and a cancel button showing the given labels. */
@Composable
internal fun QuestionSheet(question: String, onConfirm: () -> Unit, confirmLabel: () -> Unit, onCancel: () -> Unit,
    cancelLabel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(question)
        Button(onClick = onConfirm) { confirmLabel() }
        Button(onClick = onCancel) { cancelLabel() }
    }
}
