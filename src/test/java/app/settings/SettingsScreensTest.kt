package app.settings

import account.SettingsRepositoryHolder
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.stream.ConversationRepository2
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ProRepository
import app.conversation.ConversationRepositoryHolder
import app.navigation.LoginNavigationAction
import app.navigation.NavigateAction
import chat.ConfirmSheet
import chat.ListScreen
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import executor.QueryExecutors
import factory.RoomFactory
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import roomdb.DatabaseConfig
import sheets.ActionSheet
import standin.compose.Screen
import transaction.SerialExecutor
import usage.UsageChecker
import java.util.Date

/** An activity whose view models, and those of its navigation entries, are made from models. */
class ModelsActivity : ComponentActivity() {
    val models = HashMap<Class<*>, () -> androidx.lifecycle.x0_2>()

    override fun getDefaultViewModelProviderFactory() = object : androidx.lifecycle.b1_2 {
        override fun create(modelClass: Class<*>) = models.getValue(modelClass)()
    }
}

/** The history and settings screens, each composed on its own in an activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ModelsActivity::class.java).setup().get()
    private val screen = Screen.of(activity)
    private val done = mutableListOf<Any?>()
    private fun usage() = UsageChecker(ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app))
    private val settings = SettingsViewModel(usage(), usage(), usage(), usage(),
        SettingsRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))

    private fun until(condition: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (condition()) return; Thread.sleep(10) }
        error("not shown:\n" + screen.show())
    }

    @Test
    fun historyListsNewestFirstOpensOneAndClearsAllThroughTheSheet() {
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
        assertEquals(listOf("Delete all", "Second", "Delete", "First", "Delete"), screen.buttons())
        screen.tap("Second")
        assertEquals(listOf<Any?>("b"), done)

        screen.tap("Delete all")
        until { screen.texts().contains("Delete all conversations?") }
        screen.tap("Delete")
        until { screen.buttons() == listOf("Delete all") }
        assertEquals(emptyList<Any>(), runBlocking { history.conversationRepository.getConversations() })
        database.openHelper().close()
    }

    @Test
    fun logoutSignsOutAndGoesOn() {
        runBlocking { Firebase.auth.createUserWithEmailAndPassword("ann@example.com", "secret1") }
        activity.models[SettingsViewModel::class.java] = { settings }
        activity.setContent { ActionSheet({ done.add("logged out") }, { done.add("cancel") }, currentComposer, 0, 0) }
        screen.tap("Yes, log out")
        until { done == listOf<Any?>("logged out") }
        assertNull(Firebase.auth.currentUser)
    }

    @Test
    fun aListedPromoCodeIsAcceptedAndAnotherRefused() {
        activity.setContent { hg.i_2.g({ done.add("closed") }, { done.add("login") }, settings, currentComposer, 0, 0) }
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
}
