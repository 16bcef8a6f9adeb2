/*
 * Drives the account, settings and start-chat view models directly against Firebase auth and
 * Firestore, building each with its repositories. Each test starts signed out. Coroutines the view
 * models launch run when the main looper is idled, and only then are their state flows read. User
 * records, preferences and the AndroidApp app_info document are read back to check what each call
 * stored. Every UsageChecker argument is a new instance over the same mova_shared_pref file.
 */
package com.ralvaria.virtuai

import account.AuthRepositoryHolder
import account.SettingsRepositoryHolder
import android.app.Application
import android.content.Context
import app.auth.saveUser
import app.billing.PromoCodeValidationCoroutine
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ProRepository
import app.repository.CheckedFirebaseRepositoryHolder
import app.startchat.LoadFreeMessagesAndCheck
import app.startchat.LoadUpdateFlag
import auth.AuthService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.ui.activity.MainActivityViewModel
import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel
import com.ralvaria.virtuai.ui.login.LoginViewModel
import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import com.ralvaria.virtuai.ui.sign_in.SignInViewModel
import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import signinstate.ErrorState
import signinstate.IdleState

/** Accounts, user records and preferences, through the view models as ViewModelSwitchingProvider
 * makes them. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Each call makes a new checker over the same mova_shared_pref file and Firestore.
     */
    private fun usageChecker() = usage.UsageChecker(
        ProRepository(app.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE), Firebase.firestore, app)
    )

    private fun firebaseRepository() = FirebaseRepositoryImpl(Firebase.firestore, app)

    /**
     * Signing out first keeps a user signed in by one test out of the next one.
     */
    @Before
    fun signedOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun signUpThenSignInRefusingAWrongPassword() = runBlocking {
        val signUp = SignUpViewModel(AuthService(Firebase.auth))
        // A fresh address signs up with IdleState, while a second sign-up with the same address
        // fails with a collision.
        assertTrue(signUp.authRepository.firebaseSignUpWithEmailAndPassword("ann@example.com", "secret1") is IdleState)
        val taken = signUp.authRepository.firebaseSignUpWithEmailAndPassword("ann@example.com", "secret2")
        assertTrue((taken as ErrorState).errorKey is FirebaseAuthUserCollisionException)
        // The start screen follows MainActivityViewModel's auth state (true while signed out).
        val main = MainActivityViewModel(usageChecker(), usageChecker(), usageChecker(), AuthService(Firebase.auth))
        // A collector is launched in the model's scope so authState is observed, and each idle
        // lets it take the latest auth change.
        ce.w_2.N(main).launch { main.authState.collect {} }
        ShadowLooper.idleMainLooper()
        // Right after sign-up a user is signed in, so the start screen's flag is false.
        assertEquals(false, main.authState.value)
        Firebase.auth.signOut()
        ShadowLooper.idleMainLooper()
        assertEquals(true, main.authState.value)

        val signIn = SignInViewModel(AuthService(Firebase.auth))
        val wrong = signIn.authRepository.firebaseSignInWithEmailAndPassword("ann@example.com", "secret2")
        // A wrong password fails as invalid credentials and leaves nobody signed in.
        assertTrue((wrong as ErrorState).errorKey is FirebaseAuthInvalidCredentialsException)
        assertNull(Firebase.auth.currentUser)
        assertTrue(signIn.authRepository.firebaseSignInWithEmailAndPassword("ann@example.com", "secret1") is IdleState)
        assertEquals("ann@example.com", Firebase.auth.currentUser!!.email)
    }

    @Test
    fun passwordResetIsRecordedForAKnownEmailOnly() {
        // The account has to exist for the reset mail to be recorded.
        runBlocking { AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("bob@example.com", "secret1") }
        val model = ForgotPasswordViewModel(AuthService(Firebase.auth))
        // As CallbackAdapter (kind 21) launches it.
        y1.c_2.A(ce.w_2.N(model), null, 0, i9.a_2(model, "bob@example.com", null) as Function2<*, *, *>, 3)
        // Idling runs the launched reset, so uiState and sentMails can then be checked.
        ShadowLooper.idleMainLooper()
        assertTrue(model.uiState.value is IdleState)
        assertTrue(Firebase.auth.sentMails.contains("PASSWORD_RESET bob@example.com"))

        // An unknown address ends in ErrorState and records no mail.
        y1.c_2.A(ce.w_2.N(model), null, 0, i9.a_2(model, "nobody@example.com", null) as Function2<*, *, *>, 3)
        ShadowLooper.idleMainLooper()
        assertTrue(model.uiState.value is ErrorState)
        assertFalse(Firebase.auth.sentMails.contains("PASSWORD_RESET nobody@example.com"))
    }

    @Test
    fun aListedPromoCodeIsSavedAsValidAndAnotherRefused() {
        val model = SettingsViewModel(usageChecker(), usageChecker(), usageChecker(), usageChecker(),
            SettingsRepositoryHolder(firebaseRepository()))
        val saved = app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // Index 3 of the model's own list is a code it accepts, and NOTACODE is not in that list.
        for ((code, valid) in listOf(model.promoCodes[3] to true, "NOTACODE" to false)) {
            // Each pass launches one validation and idles the looper before reading its result.
            y1.c_2.A(ce.w_2.N(model), null, 0, PromoCodeValidationCoroutine(code, model, app, model.isPromoCodeValid, null), 3)
            ShadowLooper.idleMainLooper()
            assertEquals(valid, model.isPromoCodeValid.value)
            // The default is the opposite of the expected value, so a key that was never written
            // fails the assert.
            assertEquals(valid, saved.getBoolean("isPromoCodeValid", !valid))
        }
    }

    @Test
    fun freeMessagesFollowTheUsersRecord() = runBlocking {
        // app_info supplies the API key and the version code that LoadUpdateFlag compares with the
        // installed build.
        Firebase.firestore.collection("AndroidApp").document("app_info")
            .set(mapOf("api_key" to "test-key", "app_version_code" to 2))
        AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("cat@example.com", "secret1")
        // The saved record holds one free message.
        saveUser(LoginViewModel(AuthRepositoryHolder(firebaseRepository())), User(email = "cat@example.com", remainingMessageCount = 1))

        val model = startChat()
        LoadFreeMessagesAndCheck(model).run()
        LoadUpdateFlag(model).run()
        // maxLength takes the record's count, which is 1.
        assertEquals(1, model.maxLength.value)
        // With app_version_code 2 the update flag is set, and isSending carries it.
        assertEquals(true, model.isSending.value)
        // An installed build newer than the one the settings name is no update.
        Firebase.firestore.collection("AndroidApp").document("app_info").update("app_version_code", 0)
        LoadUpdateFlag(model).run()
        assertEquals(false, model.isSending.value)

        // The chat lowers its count and keeps it as DecrementCounterJob does; the record follows.
        model.chatRepository.summarize(0)
        assertEquals(0, firebaseRepository().getUser("cat@example.com").remainingMessageCount)
        // A new model reads the record again and so sees the lowered count.
        assertEquals(0, startChat().maxLength.value)
    }

    private fun startChat(): StartChatViewModel {
        // Ten checkers and a CheckedFirebaseRepositoryHolder, passed in the constructor's
        // parameter order.
        val model = StartChatViewModel(usageChecker(), usageChecker(), usageChecker(), usageChecker(), usageChecker(),
            CheckedFirebaseRepositoryHolder(firebaseRepository()), usageChecker(), usageChecker(), usageChecker(), usageChecker())
        // Idling lets the model's start-up loads finish before it is returned.
        ShadowLooper.idleMainLooper()
        return model
    }
}
