package com.ralvaria.virtuai

import android.app.Application
import app.core2.FirestoreTaskAdapter
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The count of the referral job (J18) as AddDownloadForPromoCoroutine runs it: FirestoreTaskAdapter's
 * transaction (kind 2) records the download and raises the total by one. The rest of the chain
 * (the Branch session, MultiTaskDispatcher.onBranchInitialized, AffiliateCodeJob) waits for
 * MainActivity to compile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class ReferralTest {
    @Test
    fun promoDownloadTransactionRecordsTheDownloadAndRaisesTheTotalByOne() {
        Firebase.auth.createUserWithEmailAndPassword("fan@example.com", "secret1")
        val user = Firebase.auth.currentUser!!
        val downloads = Firebase.firestore.collection("AndroidAffiliateDownloads")
        val total = downloads.document("totalDownloads")
        total.set(mapOf("count" to 41L))
        Firebase.firestore.runTransaction(FirestoreTaskAdapter(user, "BETA7", downloads, total, 2))
        assertEquals(42L, total.get().result.getLong("count"))
        val record = downloads.whereEqualTo("promoCode", "BETA7").get().result.documents.single()
        assertEquals(user.uid, record.data!!["userId"])
    }
}
