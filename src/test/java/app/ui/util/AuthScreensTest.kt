package app.ui.util

import android.app.Application
import account.AuthRepositoryHolder
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remote.StartScreen
import app.chat.stream.FirebaseRepositoryImpl
import auth.AuthService
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.ui.login.LoginViewModel
import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel
import com.ralvaria.virtuai.ui.sign_in.SignInViewModel
import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen

/** The auth screens, each composed on its own in an activity, against the Firebase Auth stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class AuthScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val done = mutableListOf<String>()

    @Before
    fun signedOut() = FirebaseAuth.getInstance().signOut()

    private fun show(content: () -> Unit): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        return Screen.of(activity)
    }

    private fun Screen.enter(vararg typed: Pair<String, String>, tap: String) {
        for ((field, text) in typed) type(field, text)
        tap(tap)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun signUpSendsTheVerificationMailAndGoesOn() {
        val model = SignUpViewModel(AuthService(Firebase.auth))
        val screen = show {
            StartScreen(model, { done.add("back") },
                { done.add("signed up") }, currentComposer, 0, 0)
        }
        screen.enter("Email" to "dan@example.com", "Password" to "secret1", tap = "Sign up")
        assertEquals(listOf("signed up"), done)
        assertTrue(Firebase.auth.sentMails.contains("VERIFY_EMAIL dan@example.com"))
    }

    @Test
    fun aWrongPasswordIsRefusedWithItsMessage() {
        runBlocking { AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("eve@example.com", "secret1") }
        Firebase.auth.signOut()
        val model = SignInViewModel(AuthService(Firebase.auth))
        val screen = show {
            SignInScreen(model, { done.add("forgot") }, { done.add("sign up") },
                { done.add("signed in") }, { done.add("back") }, null, currentComposer, 0, 32)
        }
        screen.enter("Email" to "eve@example.com", "Password" to "wrong", tap = "Sign in")
        assertTrue(screen.texts().contains("The password is invalid or the user does not have a password."))
        assertEquals(emptyList<String>(), done)
    }

    @Test
    fun forgotPasswordRecordsAResetMailForTheEmailTyped() {
        runBlocking { AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("fay@example.com", "secret1") }
        val model = ForgotPasswordViewModel(AuthService(Firebase.auth))
        val screen = show {
            ForgotPasswordScreen(model, { done.add("back") }, currentComposer, 0, 0)
        }
        screen.enter("Email" to "fay@example.com", tap = "Send reset mail")
        assertTrue(Firebase.auth.sentMails.contains("PASSWORD_RESET fay@example.com"))
        assertTrue(screen.texts().contains("A password reset mail was sent to your email."))
    }

    /** Taps login's Google sign-in; the host starts the sign-in activity asked for and hands its answer back. */
    private fun signInWithGoogle(account: String?): Screen {
        val model = LoginViewModel(AuthRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LoginScreen({ done.add("home") }, model, {}, {}, currentComposer, 0, 0) }
        Screen.of(activity).tap("Sign in with Google")
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        account?.let { System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, it) }
        val signIn = shadowOf(Robolectric.buildActivity(SignInHubActivity::class.java, asked).create().get())
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY)
        shadowOf(activity).receiveResult(asked, signIn.resultCode, signIn.resultIntent)
        ShadowLooper.idleMainLooper()
        return Screen.of(activity)
    }

    @Test
    fun googleSignInWithTheStandInsAccountGoesOn() {
        signInWithGoogle("gus@example.com")
        assertEquals(listOf("home"), done)
        assertEquals("gus@example.com", Firebase.auth.currentUser!!.email)
        assertFalse(Firebase.firestore.collection("AndroidUsers").whereEqualTo("email", "gus@example.com").get().result.isEmpty)
    }

    // The rules and error paths the jobs rest on.

    @Test
    fun aTakenEmailIsRefusedAndNoVerificationMailIsSent() {
        runBlocking { AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("ida@example.com", "secret1") }
        Firebase.auth.signOut()
        val model = SignUpViewModel(AuthService(Firebase.auth))
        val screen = show {
            StartScreen(model, { done.add("back") }, { done.add("signed up") }, currentComposer, 0, 0)
        }
        screen.enter("Email" to "ida@example.com", "Password" to "other22", tap = "Sign up")
        assertTrue(screen.texts().contains("The email address is already in use by another account."))
        assertFalse(Firebase.auth.sentMails.contains("VERIFY_EMAIL ida@example.com"))
        assertEquals(emptyList<String>(), done)
    }

    @Test
    fun emptyFieldsAreRefusedOnScreen() {
        val model = SignInViewModel(AuthService(Firebase.auth))
        val screen = show {
            SignInScreen(model, {}, {}, { done.add("signed in") }, {}, null, currentComposer, 0, 32)
        }
        screen.enter("Email" to "joy@example.com", tap = "Sign in")
        assertTrue(screen.texts().contains("Given String is empty or null"))
        assertEquals(null, Firebase.auth.currentUser)
        assertEquals(emptyList<String>(), done)
    }

    @Test
    fun aCancelledGoogleSignInStaysOnLoginWithItsMessage() {
        val screen = signInWithGoogle(null)
        assertTrue(screen.texts().contains("12501: Sign-in cancelled"))
        assertEquals(emptyList<String>(), done)
        assertEquals(null, Firebase.auth.currentUser)
    }
}
