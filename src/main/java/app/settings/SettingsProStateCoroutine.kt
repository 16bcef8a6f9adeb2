package app.settings

import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's Pro state after a purchase, through the settings view model's preferences. */
class SettingsProStateCoroutine(
    private val viewModel: SettingsViewModel,
    private val isPro: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.updateProStatus(isPro)
    }
}
