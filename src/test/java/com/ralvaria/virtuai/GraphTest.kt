/*
 * Builds MainActivity under Robolectric on a prepared phone and asks a ModelProvider bound to that
 * activity for view models. Dark mode is written before the activity exists, so the main view
 * model finds a stored value, and its loading flag is read only after the main looper has run.
 * Thirteen more classes, loaded by name, must each come back as exactly that class.
 */
package com.ralvaria.virtuai

import android.content.Context
import app.chat.stream.ProRepository
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.ui.activity.MainActivity
import com.ralvaria.virtuai.ui.activity.MainActivityViewModel
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import provider.ModelProvider

/** The object graph: MainActivity's view-model factory makes every Hilt view model on the app's repositories. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {
    @Test
    fun theActivitysFactoryMakesEachViewModelOnItsRepositories() {
        Phone.prepare()
        val app = RuntimeEnvironment.getApplication()
        // Written before the activity is built, so the value is already in storage when the view
        // model first reads it.
        ProRepository(app.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE), Firebase.firestore, app)
            .setDarkMode(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val models = ModelProvider(activity)
        val main = models.get(MainActivityViewModel::class.java) as MainActivityViewModel
        // Runs the main looper's pending tasks, so work posted while the activity and view model
        // were created finishes before the flag is read.
        ShadowLooper.idleMainLooper()
        // The main view model starts true and reads the stored dark mode from the settings repository.
        assertEquals(false, main.isLoading.value)
        val names = listOf("chat.ChatViewModel", "forgot_password.ForgotPasswordViewModel",
            "image.GenerateImageViewModel", "history.HistoryViewModel", "language.LanguageViewModel",
            "login.LoginViewModel", "settings.SettingsViewModel", "sign_in.SignInViewModel",
            "sign_up.SignUpViewModel", "startchat.StartChatViewModel", "speech.TextToSpeechViewModel",
            "upgrade.UpgradeViewModel", "voicechat.VoicechatViewModel")
        for (name in names) {
            val type = Class.forName("com.ralvaria.virtuai.ui.$name")
            // Compares classes for equality, so a subclass of the requested type would fail; a
            // misspelled name fails one line earlier, in forName.
            assertEquals(type, models.get(type).javaClass)
        }
    }
}
