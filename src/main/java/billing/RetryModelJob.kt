package billing

import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The upgrade view model's usePromoCode: the promo code goes onto the signed-in user's record.
 */
class RetryModelJob(
    private val model: UpgradeViewModel,
    private val promoCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.settings.dataSource.updateUserPromoCode(promoCode)
}
