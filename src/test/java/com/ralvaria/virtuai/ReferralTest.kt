package com.ralvaria.virtuai

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.chat.MultiTaskDispatcher
import app.chat.stream.FirebaseRepositoryImpl
import app.session.SessionConfig
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.ui.activity.MainActivity
import io.branch.referral.Branch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The referral job (J18): opening the app from a link with an affiliate code counts one promo
 * download for that code. MainActivity can't be started here yet (its object graph and content
 * are missing), so it is made without starting, given the session config Hilt injects, and the
 * Branch session is opened as its onStart opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class ReferralTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val downloads = Firebase.firestore.collection("AndroidAffiliateDownloads")

    private fun total() = downloads.document("totalDownloads").get().result.getLong("count") ?: 0L

    private fun openFromLink(link: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        activity.sessionConfig = SessionConfig(FirebaseRepositoryImpl(Firebase.firestore, app))
        val session = Branch.sessionBuilder(activity)
        session.withCallback(MultiTaskDispatcher(activity, 8))
        session.withData(Uri.parse(link))
        session.init()
        return activity
    }

    @Before
    fun signIn() {
        Firebase.auth.createUserWithEmailAndPassword("fan@example.com", "secret1")
        Firebase.auth.signInWithEmailAndPassword("fan@example.com", "secret1")
    }

    @Test
    fun affiliateCodeInTheLinkIsStoredAndCountsOneDownload() {
        val before = total()
        val activity = openFromLink("https://virtuai.app.link/invite?creatorbeta=BETA7&~channel=mail")
        // The count runs on the IO dispatcher; the job resumes on the main looper.
        for (i in 0 until 500) {
            if (total() != before) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(before + 1, total())
        val record = downloads.whereEqualTo("promoCode", "BETA7").get().result.documents.single()
        assertEquals(Firebase.auth.currentUser!!.uid, record.data!!["userId"])
        val prefs = activity.getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE)
        assertEquals("BETA7", prefs.getString("affiliateCode", null))
    }

    @Test
    fun linkWithoutAffiliateCodeClearsTheStoredCodeAndCountsNothing() {
        val prefs = app.getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE)
        prefs.edit().putString("affiliateCode", "OLD").apply()
        val before = total()
        openFromLink("https://virtuai.app.link/invite?campaign=spring&creatorzeta=ZETA1")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.contains("affiliateCode"))
        assertEquals(before, total())
    }
}
