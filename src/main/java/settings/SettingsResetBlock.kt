package settings

import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings reset that logout (ActionDispatcher tag 24) launches before signing out: the promo
 * code the leaving account applied is no longer taken as valid.
 */
class SettingsResetBlock(
    private val model: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isPromoCodeValid.value = false
    }
}
