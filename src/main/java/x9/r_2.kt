package x9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.billing.PlanPurchaseLambda
import app.billing.PurchaseHelper
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel
import java.util.Date

/**
 * The upgrade screen's third plan, the yearly one, under the shimmer theme: its saving and price,
 * and a tap buys it like the weekly and monthly cards.
 */
class r_2(
    private val purchaseHelper: PurchaseHelper,
    private val affiliateCode: String?,
    private val upgradeModel: UpgradeViewModel,
    private val openedAt: Date,
    private val processing: a1.j1_2<Any?>,
    private val pendingPurchase: a1.j1_2<Any?>,
    private val price: a1.j1_2<Any?>,
) : pg.j_2(2), og.e_2 {
    override fun x(composer: Any?, changed: Any?): Any {
        val buy = PlanPurchaseLambda(purchaseHelper, affiliateCode, upgradeModel, openedAt, processing, pendingPurchase, 2)
        Column(modifier = Modifier.clickable { buy.invoke() }) {
            Text(stringResource(R.string.save85))
            Text(price.value as String)
        }
        return dg.m_2.a
    }
}
