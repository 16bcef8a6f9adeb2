package app.settings

import account.SettingsRepositoryHolder
import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.billing.PurchaseHelper
import app.chat.stream.ConversationRepository2
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ProRepository
import app.conversation.ConversationRepositoryHolder
import app.navigation.LoginNavigationAction
import app.navigation.NavigateAction
import app.remote.ChoiceSheet
import app.screens.SettingsScreen
import chat.ConfirmSheet
import chat.ListScreen
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import com.ralvaria.virtuai.ui.language.LanguageViewModel
import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import executor.QueryExecutors
import factory.RoomFactory
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import migration.MigrationContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import roomdb.DatabaseConfig
import sheets.ActionSheet
import standin.compose.Screen
import transaction.SerialExecutor
import usage.UsageChecker
import java.util.Date
import java.util.Locale

/** An activity whose view models, and those of its navigation entries, are made from models. */
class ModelsActivity : ComponentActivity() {
    val models = HashMap<Class<*>, () -> androidx.lifecycle.x0_2>()

    override fun getDefaultViewModelProviderFactory() = object : androidx.lifecycle.b1_2 {
        override fun create(modelClass: Class<*>) = models.getValue(modelClass)()
    }
}

/**
 * The history and settings screens and their sheets, each composed in an activity, with their
 * view models made as ViewModelSwitchingProvider makes them (defaulted, as the navigation host
 * passes them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ModelsActivity::class.java).setup().get()
    private val screen = Screen.of(activity)
    private val done = mutableListOf<Any?>()
    private val store = ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app)
    private val locale = Locale.getDefault()
    private fun usage() = UsageChecker(store)

    init {
        activity.models[SettingsViewModel::class.java] = {
            SettingsViewModel(usage(), usage(), usage(), usage(), SettingsRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))
        }
        activity.models[LanguageViewModel::class.java] = { LanguageViewModel(usage(), usage(), usage()) }
    }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun until(condition: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (condition()) return; Thread.sleep(10) }
        error("not shown:\n" + screen.show())
    }

    private fun showSettings(darkMode: Any = mutableStateOf(false)) = activity.setContent {
        SettingsScreen(darkMode as a1.j1_2<*>, { done.add("languages") }, {}, {}, { done.add("login") }, {}, {}, null,
            PurchaseHelper(activity), currentComposer, 0, 128)
    }

    private fun records(email: String) =
        runBlocking { Firebase.firestore.collection("AndroidUsers").whereEqualTo("email", email).get().await().documents.size }

    @Test
    fun historyListsNewestFirstOpensOneDeletesOneAndClearsAllThroughTheSheet() {
        val database = ConversAIDatabase_Impl().apply {
            val executor = QueryExecutors.defaultExecutor
            openHelperInstance = createOpenHelper(DatabaseConfig(app, "conversAIdb.db", RoomFactory(0, 0, 0),
                MigrationContainer(2), ArrayList(), 3, executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList()))
            queryExecutor = executor
            transactionExecutor = SerialExecutor(1, executor)
        }
        val history = ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao()))
        runBlocking {
            history.conversationRepository.addConversation(ConversationModel("a", "First", createdAt = Date(0).toString()))
            history.conversationRepository.addConversation(ConversationModel("b", "Second", createdAt = Date(60000).toString()))
            history.conversationRepository.addConversation(ConversationModel("c", "Third", createdAt = Date(120000).toString()))
        }
        activity.models[HistoryViewModel::class.java] = { HistoryViewModel(history, history, history, usage()) }
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "history_screen") {
                composable("history_screen") {
                    ListScreen({ _, _, _, id -> done.add(id) }, NavigateAction(nav, 11), null, nav.e()?.b(), null,
                        currentComposer, 4096, 20)
                }
                ie.DialogNavigation.dialog(this, "delete_history_screen", og.g_2 { _, _, _, _ ->
                    ConfirmSheet(NavigateAction(nav, 29), LoginNavigationAction(nav, 0), currentComposer, 0, 0)
                })
            }
        }
        until { screen.buttons().contains("First") }
        assertEquals(listOf("Delete all", "Third", "Delete", "Second", "Delete", "First", "Delete"), screen.buttons())
        screen.tap("Second")
        assertEquals(listOf<Any?>("b"), done)

        screen.tap("Delete")
        until { screen.buttons() == listOf("Delete all", "Second", "Delete", "First", "Delete") }

        screen.tap("Delete all")
        until { screen.texts().contains("Delete all conversations?") }
        screen.tap("Delete")
        until { screen.buttons() == listOf("Delete all") }
        assertEquals(emptyList<Any>(), runBlocking { history.conversationRepository.getConversations() })
        database.openHelper().close()
    }

    @Test
    fun darkModeStartsFromTheStoredSettingAndTheSwitchTurnsItOff() {
        store.setDarkMode(true)
        val darkMode = mutableStateOf(true)
        showSettings(darkMode)
        until { screen.buttons().contains("Dark mode on") }
        screen.tap("Dark mode")
        until { screen.buttons().contains("Dark mode off") }
        assertFalse(darkMode.value)
        assertFalse(store.getDarkMode())
    }

    @Test
    fun textToSpeechSwitchIsStored() {
        showSettings()
        until { screen.buttons().contains("Text to speech off") }
        screen.tap("Text to speech")
        until { screen.buttons().contains("Text to speech on") }
        assertTrue(store.getTextToSpeech())
    }

    @Test
    fun aChosenLanguageIsStoredAppliedAndShownInSettings() {
        activity.setContent { com.bumptech.glide.c_2.i({ done.add("back") }, null, currentComposer, 0, 2) }
        until { screen.buttons().contains("Español") }
        screen.tap("Español")
        assertEquals(listOf<Any?>("back"), done)
        assertEquals("es", store.currentLanguageCode)
        assertEquals("es", Locale.getDefault().language)
        assertEquals("es", activity.resources.configuration.locales[0].language)
        showSettings()
        until { screen.buttons().contains("Language Español") }
    }

    @Test
    fun linksOpenThroughAnIntent() {
        showSettings()
        until { screen.buttons().contains("Privacy policy") }
        screen.tap("Privacy policy")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("privacy-policy"))
    }

    @Test
    fun logoutSignsOutAndGoesOn() {
        Firebase.auth.createUserWithEmailAndPassword("leaving@example.com", "secret1")
        assertEquals("leaving@example.com", Firebase.auth.currentUser?.email)
        activity.setContent { ActionSheet({ done.add("logged out") }, { done.add("cancel") }, currentComposer, 0, 0) }
        screen.tap("Yes, log out")
        until { done == listOf<Any?>("logged out") }
        assertNull(Firebase.auth.currentUser)
    }

    @Test
    fun deleteAccountRemovesTheSignInAndOnlyThisUsersRecord() {
        val repository = FirebaseRepositoryImpl(Firebase.firestore, app)
        runBlocking {
            repository.saveUser(User(username = "", email = "gone@example.com", isProUser = false))
            repository.saveUser(User(username = "", email = "stays@example.com", isProUser = false))
        }
        Firebase.auth.createUserWithEmailAndPassword("gone@example.com", "secret1")
        assertEquals(listOf(1, 1), listOf(records("gone@example.com"), records("stays@example.com")))
        activity.setContent { ChoiceSheet({ done.add("deleted") }, { done.add("cancel") }, null, currentComposer, 0, 4) }
        screen.tap("Yes, delete account")
        until { done == listOf<Any?>("deleted") }
        assertNull(Firebase.auth.currentUser)
        assertFalse(Firebase.auth.signInWithEmailAndPassword("gone@example.com", "secret1").isSuccessful)
        assertEquals(listOf(0, 1), listOf(records("gone@example.com"), records("stays@example.com")))
    }

    @Test
    fun aListedPromoCodeIsAcceptedAndAnotherRefused() {
        activity.setContent { hg.i_2.g({ done.add("closed") }, { done.add("login") }, null, currentComposer, 0, 4) }
        screen.type("Enter promo code", "NOPE1")
        screen.tap("Apply")
        until { screen.texts().contains("Invalid promo code") }
        screen.type("Enter promo code", "CALM25")
        screen.tap("Apply")
        until { done == listOf<Any?>("closed") }
        val saved = app.getSharedPreferences("AppPreferences", 0)
        assertEquals("CALM25", saved.getString("promoCode", null))
        assertTrue(saved.getBoolean("isPromoCodeValid", false))
    }

    @Test
    fun signedOutSettingsOfferLoginInsteadOfLogoutAndDelete() {
        Firebase.auth.signOut()
        showSettings()
        until { screen.buttons().contains("Log in") }
        assertFalse(screen.buttons().any { it == "Log out" || it == "Delete account" })
        screen.tap("Log in")
        assertEquals(listOf<Any?>("login"), done)
    }
}
