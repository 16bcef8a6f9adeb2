/*
 * Draws the settings list from the settings view model and the purchase helper, and starts
 * SettingsInitCoroutine once when the screen appears. Dark mode goes through ActionTask,
 * text-to-speech writes to the preferences directly, links go through OpenLinkAction, and the
 * other rows call their callbacks. Its functions join the SettingsScreenKt facade for Java
 * callers.
 */
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import app.billing.PurchaseHelper
import app.chat.voice.OpenLinkAction
import app.settings.SettingsInitCoroutine
import app.settings.SettingsScreenComposable
import app.ui.actions.ActionTask
import chat.entryViewModel
import com.gonnabeok.mobile.R
import com.google.firebase.auth.FirebaseAuth
import com.ralvaria.virtuai.ui.settings.SettingsViewModel

/**
 * The settings screen. darkMode is the app's dark-mode state, which the dark-mode switch flips
 * together with the view model's switch state (ActionTask kind 6). The six actions are
 * NavigateAction kinds 18 to 23, in order: languages, upgrade, the logout sheet, login, the
 * delete-account sheet and the promotion sheet. Links open through the URI handler (an intent).
 */
@Composable
fun SettingsScreen(
    darkMode: a1.j1_2<*>,
    onLanguages: og.a_2,
    onUpgrade: og.a_2,
    onLogout: og.a_2,
    onLogin: og.a_2,
    onDeleteAccount: og.a_2,
    onPromotion: og.a_2,
    viewModel: SettingsViewModel?,
    purchaseHelper: PurchaseHelper,
    composer: a1.k_2,
    changed: Int,
    defaults: Int,
) {
    val restart = (composer as a1.b0_2).f0(-1473297052)
    val model = entryViewModel(viewModel)
    // Keyed on Unit, so the init coroutine runs once when the screen enters composition and does
    // not restart on recomposition.
    LaunchedEffect(Unit) { y1.c_2.A(ce.w_2.N(model), null, 0, SettingsInitCoroutine(model, null), 3) }
    val language by model.getPromoCode().collectAsState()
    val pro by purchaseHelper.getProFlow().collectAsState()
    val darkSwitch = model.getPromoCodeValid()
    // Read from the preferences only on first composition. After that, the row below keeps this
    // state and the stored preference equal instead of reading it again.
    val textToSpeech = remember { mutableStateOf(model.userPreferences.preferences.getTextToSpeech()) }
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.settings))
        Row(Modifier.clickable { onLanguages() }) {
            Text(stringResource(R.string.language))
            Text(language.toString())
        }
        // The Switch gets null as onCheckedChange, so it only shows the state and taps on the
        // whole row do the work. A null dark state shows as off.
        Row(Modifier.clickable { ActionTask(model, darkSwitch, darkMode, 6).invoke() }) {
            Text(stringResource(R.string.dark_mode))
            Switch(darkSwitch.value == true, null)
        }
        // The local state flips first and its new value is written next, so the screen and the
        // preference agree. For example, off becomes on and is stored as true.
        Row(Modifier.clickable {
            textToSpeech.value = !textToSpeech.value
            model.userPreferences.preferences.setTextToSpeech(textToSpeech.value)
        }) {
            Text(stringResource(R.string.text_to_speech))
            Switch(textToSpeech.value, null)
        }
        if (pro != true) Text(stringResource(R.string.upgrade_to_pro), Modifier.clickable { onUpgrade() })
        Text(stringResource(R.string.enter_promo), Modifier.clickable { onPromotion() })
        // Each link row passes its own number (1, 2 or 3) to OpenLinkAction, which opens the link
        // through the URI handler.
        Text(stringResource(R.string.rate_us), Modifier.clickable { OpenLinkAction(uriHandler, 1).invoke() })
        Text(stringResource(R.string.voice_app), Modifier.clickable { OpenLinkAction(uriHandler, 2).invoke() })
        Text(stringResource(R.string.privacy_policy), Modifier.clickable { OpenLinkAction(uriHandler, 3).invoke() })
        // currentUser is not Compose state, so signing in or out elsewhere shows here only when
        // the screen recomposes for another reason.
        if (FirebaseAuth.getInstance().currentUser == null) {
            Text(stringResource(R.string.login), Modifier.clickable { onLogin() })
        } else {
            Text(stringResource(R.string.logout), Modifier.clickable { onLogout() })
            Text(stringResource(R.string.delete_account), Modifier.clickable { onDeleteAccount() })
        }
    }
    // SettingsScreenComposable gets every argument except the composer, so the screen can be
    // called again with the same inputs.
    restart.w()?.d = SettingsScreenComposable(darkMode, onLanguages, onUpgrade, onLogout, onLogin, onDeleteAccount,
        onPromotion, viewModel, purchaseHelper, changed, defaults)
}
