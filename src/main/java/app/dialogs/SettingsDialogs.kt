@file:JvmName("SettingsDialogsKt")
@file:JvmMultifileClass

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.PromoCodeValidationCoroutine
import app.settings.PromoDialogComposables
import app.settings.SavePromoCodeCoroutine
import app.settings.SettingsDialogContent
import chat.entryViewModel
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.settings.SettingsViewModel

/**
 * The promotion sheet (hg.i_2.g under its shrunk name): the code entered is saved (AppPreferences
 * promoCode) with whether it is one of the view model's codes (isPromoCodeValid), which the
 * purchase reads. A valid code closes the sheet; another is refused on it. Cancel closes it too.
 * The second action (to login) has no step in the promotion job and is not taken.
 */
@Composable
fun SettingsDialog(onClose: og.a_2, toLogin: og.a_2, viewModel: SettingsViewModel?, composer: a1.k_2, changed: Int,
    defaults: Int) {
    val restart = (composer as a1.b0_2).f0(-1052207446)
    val model = entryViewModel(viewModel)
    val context = LocalContext.current
    val code = remember { mutableStateOf("") }
    val valid = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(valid.value) { if (valid.value == true) onClose() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextField(code.value, { code.value = it; valid.value = null },
            label = { PromoDialogComposables.promoEntryComposable.x(currentComposer, 0) })
        if (valid.value == false) Text(stringResource(R.string.invalid_promo))
        Button(onClick = { onClose() }) { PromoDialogComposables.promoCancelComposable.x(currentComposer, 0) }
        Button(onClick = {
            val scope = ce.w_2.N(model)
            y1.c_2.A(scope, null, 0, PromoCodeValidationCoroutine(code.value, model, context,
                valid as composestate.MutableValue<*>, null), 3)
            y1.c_2.A(scope, null, 0, SavePromoCodeCoroutine(context, code.value, null), 3)
        }) { PromoDialogComposables.promoApplyComposable.x(currentComposer, 0) }
    }
    restart.w()?.d = SettingsDialogContent(onClose, toLogin, viewModel, changed, defaults, 1)
}
