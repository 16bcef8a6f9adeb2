@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.actions.ActionTask
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.settings.SettingsViewModel

/**
 * The settings panel: the dark-mode row of the settings screen, which flips [darkMode] and the view
 * model's switch (ActionTask kind 6). Padding, colours, elevation, shape and size are carried only.
 */
@Composable
fun SettingsPanel(darkMode: runtime.MutableState, paddingStart: Float, paddingEnd: Float, color: Long, backgroundColor: Long,
    elevation: Float, shape: Int, width: Float, height: Float, viewModel: SettingsViewModel, composer: Composer, changed: Int,
    extraChanged: Int) {
    val darkSwitch = viewModel.getPromoCodeValid()
    Row(Modifier.clickable { ActionTask(viewModel, darkSwitch, darkMode, 6).invoke() }) {
        Text(stringResource(R.string.dark_mode))
        Switch(darkSwitch.value == true, null)
    }
}
