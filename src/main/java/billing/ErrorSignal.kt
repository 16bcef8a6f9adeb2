package billing

import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * The upgrade view model's record of a promo code used for a plan (recordPromoPurchase), saved to
 * Firestore through its promo repository.
 */
class ErrorSignal(
    private val model: UpgradeViewModel,
    private val userId: String,
    private val promoCode: String,
    private val subscription: String,
    private val dateUsed: Date,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        model.store.dataSource.savePromoCodeUsage(userId, promoCode, subscription, dateUsed)
}
