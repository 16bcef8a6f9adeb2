/*
 * A Robolectric test of promo pricing: it sets up an activity and a connected PurchaseHelper,
 * stores a promo flag, then polls until the helper's flows show the promo prices.
 */
package app.billing

import android.app.Activity
import billingapi.BillingClientCore
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The upgrade plans and the purchase check, through PurchaseHelper and the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class PurchaseHelperTest {
    private lateinit var activity: Activity

    @Before
    fun phoneWithPlayStore() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Phone.playStore()
        BillingClientCore.setPurchasesForTest()
    }

    /**
     * Builds a helper, starts its billing connection and drains the main looper, so callbacks
     * posted there run before the test reads any flow.
     */
    private fun connected(): PurchaseHelper {
        val helper = PurchaseHelper(activity)
        helper.connectBilling()
        ShadowLooper.idleMainLooper()
        return helper
    }

    @Test
    fun aValidPromoCodeBringsThePromoPrices() {
        val helper = connected()
        activity.getSharedPreferences("AppPreferences", 0).edit().putBoolean("isPromoCodeValid", true).apply()
        // Billing reconnects on a background thread; the store answers on the main looper.
        val until = System.currentTimeMillis() + 5000
        // Polls for at most about 5 s, 10 ms at a time, draining the main looper each round; the
        // assertion below still runs after a timeout and reports whatever values are held then.
        while (helper.promoCodeFlow.value != "$1.99" && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("$1.99", "$5.99", "$39.99"),
            listOf(helper.promoCodeFlow.value, helper.pendingPromoFlow.value, helper.errorFlow.value))
    }
}
