/*
 * Walks the Settings rows as a Google-signed-in person and checks each effect where it lands:
 * ProRepository preferences, the activity's locale, the AppPreferences promo keys, the started
 * intent, the Firestore user records and Firebase auth. A second user's record is saved first, so
 * the test can show that account deletion removes only the signed-in user's record. All the steps
 * run in order on one phone, so each row starts from the screen the previous one left.
 */
package app.settings

import android.content.Intent
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ProRepository
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.data.model.User
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** J15 from the device: a person signs in, opens Settings from the bottom bar and uses each row. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so that restore can put back the default locale if the language change altered it.
     */
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        Locale.setDefault(locale)
        // A leftover account property would let a later test's Google sign-in succeed where it
        // expects none.
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY)
    }

    private fun Phone.shows(button: String) = assertTrue(screen.show(), screen.buttons().contains(button))

    /**
     * Counts the AndroidUsers documents whose email field matches, reading the query's result
     * directly without waiting.
     */
    private fun records(email: String) =
        Firebase.firestore.collection("AndroidUsers").whereEqualTo("email", email).get().result.documents.size

    @Test
    fun languageDarkModeTextToSpeechPromoCodeLinkAndDeleteAccount() {
        Phone.prepare()
        // A second user's record, which the deletion must leave in place.
        runBlocking { FirebaseRepositoryImpl(Firebase.firestore, app).saveUser(User(email = "kept@example.com")) }
        // The Google sign-in below takes this address as the device's account.
        System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, "sal@example.com")
        val phone = Phone.start(null)
        phone.tap("Sign in with Google")
        phone.tap("Settings")
        // Reads the same mova_shared_pref file the app writes, so its getters show what the rows
        // changed.
        val store = ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app)

        phone.tap("Language")
        phone.tap("Español")
        phone.shows("Language Español")
        assertEquals("es", store.currentLanguageCode)
        // The running activity's configuration is checked as well, not only the stored code.
        assertEquals("es", phone.activity().resources.configuration.locales[0].language)

        phone.tap("Dark mode")
        phone.shows("Dark mode on")
        phone.tap("Text to speech")
        phone.shows("Text to speech on")
        assertEquals(listOf(true, true), listOf(store.getDarkMode(), store.getTextToSpeech()))

        phone.tap("Enter promo code")
        phone.type("Enter promo code", "NOPE1")
        phone.tap("Apply")
        assertTrue(phone.screen.show(), phone.screen.texts().contains("Invalid promo code"))
        // The same field is retyped; a valid code closes the dialog and returns to Settings, where
        // Log out shows.
        phone.type("Enter promo code", "CALM25")
        phone.tap("Apply")
        phone.shows("Log out")
        val saved = app.getSharedPreferences("AppPreferences", 0)
        assertEquals(listOf<Any?>("CALM25", true), listOf(saved.getString("promoCode", null), saved.getBoolean("isPromoCodeValid", false)))

        phone.tap("Privacy policy")
        val opened = shadowOf(phone.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("privacy-policy"))

        // The Google sign-in saved exactly one record for this address.
        assertEquals(1, records("sal@example.com"))
        phone.tap("Delete account")
        phone.tap("Yes, delete account")
        phone.shows("Sign in with Google")
        assertNull(Firebase.auth.currentUser)
        assertEquals(listOf(0, 1), listOf(records("sal@example.com"), records("kept@example.com")))
    }
}
