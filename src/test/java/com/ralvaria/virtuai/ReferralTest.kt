/*
 * Drives the app through Phone with view intents and checks the services it sets up at start and
 * what it records for links. The download counter is shared by every test in the run, so each
 * counting test takes its baseline just before the linked start. The first test checks the
 * notification channel, the topic and the Branch parameters. The second checks that an affiliate
 * link counts once per opening and names the signed-in user. The third checks that an unlisted
 * code counts nothing and clears the stored code.
 */
package com.ralvaria.virtuai

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import device.Phone
import io.branch.referral.Branch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J1's services at start (notification channel, push topic, Branch session) and J18: opening the
 * app from a Branch link with an affiliate code counts one promo download for that code.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {
    private val downloads = FirebaseFirestore.getInstance().collection("AndroidAffiliateDownloads")

    /**
     * Reads the result straight off the returned task, so it relies on the read having finished by
     * then; a missing document or field counts as 0.
     */
    private fun total() = downloads.document("totalDownloads").get().result.getLong("count") ?: 0L

    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    @Before
    fun phone() = Phone.prepare()

    @Test
    fun startMakesTheChannelSubscribesTheTopicAndOpensTheBranchSessionWithTheLink() {
        // Cleared first so that only the subscriptions made during this start are in the set
        // compared below.
        FirebaseMessaging.getInstance().topics.clear()
        val phone = Phone.start(link("https://example.app.link/invite?campaign=spring"))
        val notifications = phone.activity().getSystemService(NotificationManager::class.java)
        assertEquals("ConversAI", notifications!!.getNotificationChannel("ConversAI").name)
        assertEquals(setOf("all"), FirebaseMessaging.getInstance().topics)
        assertEquals("spring", Branch.getAutoInstance(phone.activity()).latestParams.getString("campaign"))
    }

    @Test
    fun openingTheAppFromAnAffiliateLinkCountsOneDownload() {
        val phone = Phone.start(null)
        phone.signUp("fan@example.com", "secret12")
        phone.controller.pause().stop().destroy()
        // Taken after the first run has signed up and been destroyed, so only the linked start
        // below can move the count.
        val before = total()
        val linked = Phone.start(link("https://example.app.link/invite?creatorbeta=BETA7&~channel=mail"))
        assertEquals(before + 1, total())
        // Back to the app later: the same opening is not counted again.
        linked.controller.pause().stop().restart().resume()
        linked.settle(2000)
        assertEquals(before + 1, total())
        // single() fails on zero or several matches, so BETA7 must be written only here in the
        // whole run.
        val record = downloads.whereEqualTo("promoCode", "BETA7").get().result.documents.single()
        assertEquals(FirebaseAuth.getInstance().currentUser!!.uid, record.data!!["userId"])
    }

    @Test
    fun linkWithoutAListedCodeClearsTheStoredCodeAndCountsNothing() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("zeta@example.com", "secret12")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once, so the app already sees the old code
        // when it starts.
        prefs.edit().putString("affiliateCode", "OLD").apply()
        val before = total()
        // This link's only code parameter is creatorzeta, which the test expects the app not to
        // treat as a listed affiliate key.
        Phone.start(link("https://example.app.link/invite?campaign=spring&creatorzeta=ZETA1"))
        assertFalse(prefs.contains("affiliateCode"))
        assertEquals(before, total())
    }
}
