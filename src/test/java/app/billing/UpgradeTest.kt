/*
 * Two end-to-end upgrade runs on a freshly signed-up user. With no purchase stored, it checks the
 * plan prices, the restore toast and the unchanged free count. With a purchase set before buying,
 * it checks the welcome toast and that the free count is gone.
 */
package app.billing

import device.Phone
import billingapi.BillingClientCore
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: the upgrade screen shows the plans; buying answers unpaid; restore finds nothing and says so. */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    /**
     * Clears the purchases after each test, so the one set in the second test can't leak into a
     * later run.
     */
    @After
    fun noPurchases() = BillingClientCore.setPurchasesForTest()

    @Test
    fun buyingAPlanLeavesTheUserFree() {
        Phone.prepare()
        val phone = Phone.start(null)
        phone.signUp("upgrade@example.com", "secret12")
        phone.tap("Upgrade to Pro Get unlimited messages and every assistant")
        assertEquals(listOf("Weekly $2.99 per week", "Monthly $7.99 per month", "Save 85% $49.99"),
            phone.screen.buttons().filter { it.contains("$") })
        phone.tap("Weekly $2.99 per week")
        phone.tap("Restore")
        phone.settle(3000)
        assertEquals("Pro version was not purchased", phone.newToast())
        phone.tap("close")
        // Still 10 left: the unpaid buy and the empty restore changed nothing.
        assertTrue(phone.screen.show(), phone.screen.texts().contains("10 free messages left"))
    }

    @Test
    fun aPurchaseSetByTheTestMakesTheUserPro() {
        Phone.prepare()
        val phone = Phone.start(null)
        phone.signUp("bought@example.com", "secret12")
        // A purchased (state 1), unacknowledged purchase must be in place before the plan is
        // tapped for the Pro path to run.
        BillingClientCore.setPurchasesForTest(
            Purchase("""{"purchaseToken":"token-2","purchaseState":1,"acknowledged":false}"""))
        phone.tap("Upgrade to Pro Get unlimited messages and every assistant")
        phone.tap("Weekly $2.99 per week")
        assertEquals("Welcome to the Pro version", phone.newToast())
        phone.tap("close")
        assertFalse(phone.screen.show(), phone.screen.texts().any { it.endsWith("free messages left") })
    }
}
