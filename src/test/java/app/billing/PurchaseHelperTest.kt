package app.billing

import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import billingapi.BillingClientCore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The upgrade plans and the purchase check, through PurchaseHelper and the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class PurchaseHelperTest {
    private lateinit var activity: Activity

    @Before
    fun phoneWithPlayStore() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The phone has the Play Store, whose billing service the billing client binds.
        val service = ResolveInfo()
        service.serviceInfo = ServiceInfo().apply {
            packageName = "com.android.vending"
            name = "com.android.vending.billing.InAppBillingService"
        }
        val bind = Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending")
        shadowOf(activity.packageManager).addResolveInfoForIntent(bind, service)
        BillingClientCore.setPurchasesForTest()
    }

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
        while (helper.promoCodeFlow.value != "$1.99" && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("$1.99", "$5.99", "$39.99"),
            listOf(helper.promoCodeFlow.value, helper.pendingPromoFlow.value, helper.errorFlow.value))
    }
}
