package app.billing

import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's Pro state after a purchase, through the upgrade view model's store. */
class UpgradeProStateCoroutine(
    private val viewModel: UpgradeViewModel,
    private val isPro: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.usageChecker.updateProStatus(isPro)
    }
}
