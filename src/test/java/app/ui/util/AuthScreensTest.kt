/*
 * Runs the sign-up, sign-in, password-reset and Google sign-in screens through Phone. Each test
 * checks what the screen shows and also what Firebase holds: the current user, the AndroidUsers
 * records, and the mails in Firebase.auth.sentMails, each listed as a kind followed by the
 * address. Phone.prepare runs before each test and the account property is cleared after, so every
 * test starts with no device Google account. The later tests check the messages the screens show
 * when Firebase refuses.
 */
package app.ui.util

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import device.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2–J5 from the device: sign up, sign in, forgot password and Google sign-in, as a person does them. */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    /**
     * The text a new user sees on home, used as the sign that a flow reached home.
     */
    private val home = "10 free messages left"

    @Before
    fun phone() = Phone.prepare()

    @After
    fun noGoogleAccount() {
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY)
    }

    /**
     * Types each field in the order given and then taps one button; apply returns the phone so
     * that a shows check can follow.
     */
    private fun Phone.enter(vararg typed: Pair<String, String>, tap: String) = apply {
        for ((field, text) in typed) type(field, text)
        tap(tap)
    }

    private fun Phone.shows(text: String) = assertTrue(screen.show(), screen.texts().contains(text))

    private fun signUp(email: String) = Phone.start(null).apply { signUp(email, "secret12") }

    /** An account the phone's person made before. */
    private fun account(email: String) {
        // Creating the account also signs it in, so it is signed out again and the app starts on
        // the login path.
        Firebase.auth.createUserWithEmailAndPassword(email, "secret12")
        Firebase.auth.signOut()
    }

    /** The Google sign-in saves the user's record. */
    private fun records(email: String) =
        Firebase.firestore.collection("AndroidUsers").whereEqualTo("email", email).get().result.documents.size

    @Test
    fun signUpMakesTheAccountSendsTheVerificationMailAndShowsHome() {
        signUp("amy@example.com").shows(home)
        assertEquals("amy@example.com", Firebase.auth.currentUser!!.email)
        assertTrue(Firebase.auth.sentMails.contains("VERIFY_EMAIL amy@example.com"))
    }

    @Test
    fun afterLoggingOutAWrongPasswordIsRefusedAndTheRightOneShowsHome() {
        val phone = signUp("ben@example.com")
        phone.tap("Settings")
        phone.tap("Log out")
        phone.tap("Yes, log out")
        // The confirm dialog's logout leaves no current user before the retry.
        assertNull(Firebase.auth.currentUser)
        phone.tap("Sign in")
        phone.enter("Email" to "ben@example.com", "Password" to "wrong12", tap = "Sign in")
        phone.shows("The password is invalid or the user does not have a password.")
        phone.enter("Password" to "secret12", tap = "Sign in").shows(home)
    }

    @Test
    fun forgotPasswordRefusesAnEmptyEmailThenSendsTheResetMail() {
        account("flo@example.com")
        val phone = Phone.start(null)
        phone.tap("Sign in")
        phone.tap("Forgot password?")
        // With no email typed, the reset call is refused and its message shows on screen.
        phone.enter(tap = "Send reset mail").shows("Given String is empty or null")
        phone.enter("Email" to "flo@example.com", tap = "Send reset mail")
        phone.shows("A password reset mail was sent to your email.")
        assertTrue(Firebase.auth.sentMails.contains("PASSWORD_RESET flo@example.com"))
    }

    @Test
    fun googleSignInWithTheDevicesAccountShowsHome() {
        // The Google sign-in takes this address as the device's account, and noGoogleAccount
        // clears it afterwards.
        System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, "gil@example.com")
        Phone.start(null).enter(tap = "Sign in with Google").shows(home)
        assertEquals("gil@example.com", Firebase.auth.currentUser!!.email)
        assertEquals(1, records("gil@example.com"))
    }

    // The rules and error paths the jobs rest on.

    @Test
    fun aTakenEmailIsRefusedAndNoVerificationMailIsSent() {
        account("ivy@example.com")
        signUp("ivy@example.com").shows("The email address is already in use by another account.")
        // A refused sign-up sends no verification mail and leaves nobody signed in.
        assertFalse(Firebase.auth.sentMails.contains("VERIFY_EMAIL ivy@example.com"))
        assertNull(Firebase.auth.currentUser)
    }

    @Test
    fun aMissingPasswordIsRefusedOnScreen() {
        val phone = Phone.start(null)
        phone.tap("Sign in")
        phone.enter("Email" to "jan@example.com", tap = "Sign in").shows("Given String is empty or null")
        assertNull(Firebase.auth.currentUser)
    }

    @Test
    fun aCancelledGoogleSignInStaysOnLoginWithItsMessage() {
        // With no account property set, the Google sign-in is cancelled and its message shows on
        // the login screen.
        Phone.start(null).enter(tap = "Sign in with Google").shows("12501: Sign-in cancelled")
        assertNull(Firebase.auth.currentUser)
    }
}
