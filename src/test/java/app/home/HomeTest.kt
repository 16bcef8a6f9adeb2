package app.home

import android.app.Application
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import api.ImageApiClient
import app.audio.AudioRepositoryHolder
import app.billing.PurchaseHelper
import app.chat.stream.AudioRepositoryImpl
import app.chat.stream.ChatRepository2
import app.chat.stream.ConversationRepository2
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ImageRepositoryImpl
import app.chat.stream.MessageRepositoryImpl
import app.chat.stream.ProRepository
import app.conversation.ConversationRepositoryHolder
import app.repository.CheckedFirebaseRepositoryHolder
import app.repository.PreferenceRepositoryHolder
import app.startchat.LoadingStateViewModel
import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase
import app.usecase.FirebaseRepositoryHolder
import auth.AuthService
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.data.assistants
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel
import executor.QueryExecutors
import factory.RoomFactory
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import standin.compose.Screen
import java.util.concurrent.TimeUnit

/** Home and the assistant pick, composed in an activity with the view models ViewModelSwitchingProvider makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class HomeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val database = ConversAIDatabase_Impl().apply {
        val executor = QueryExecutors.defaultExecutor
        openHelperInstance = createOpenHelper(roomdb.DatabaseConfig(app, "conversAIdb.db", RoomFactory(0, 0, 0),
            MigrationContainer(2), ArrayList(), 3, executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList()))
        queryExecutor = executor
        transactionExecutor = transaction.SerialExecutor(1, executor)
    }
    private val opened = mutableListOf<List<Any?>>()

    private fun pro() = ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app)
    private fun checker() = usage.UsageChecker(pro())
    private fun conversations() = ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao()))
    private fun messages() = AddMessageUseCase(MessageRepositoryImpl(database.conversAIDao()))

    /** The navigation graph's chat opener, which it hands in as og.g_2 and functions.Fn4 alike. */
    private val chat = object : og.g_2, functions.Fn4 {
        override fun Z(name: Any?, role: Any?, examples: Any?, id: Any?): Any = opened.add(listOf(name, role, examples, id))
        override fun call(name: Any?, role: Any?, examples: Any?, id: Any?) = Z(name, role, examples, id)
        override fun invoke(name: Any?, role: Any?, examples: Any?, id: Any?) = Z(name, role, examples, id)
    }

    @After
    fun close() {
        database.openHelper().close()
        Firebase.auth.signOut()
    }

    private fun home(): Screen {
        val startChat = StartChatViewModel(checker(), checker(), checker(), checker(), checker(),
            CheckedFirebaseRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)), checker(), checker(), checker(), checker())
        val history = HistoryViewModel(conversations(), conversations(), conversations(), checker())
        val purchases = PurchaseHelper(activity).apply { connectBilling() }
        activity.setContent {
            HomeContent(chat, chat, chat, { }, { }, startChat, purchases, history, mutableStateOf(false) as a1.j1_2<*>,
                LoadingStateViewModel(), null, currentComposer as a1.k_2, 0, 0, 0)
        }
        ShadowLooper.idleMainLooper()
        return Screen.of(activity)
    }

    @Test
    fun homeShowsASignedInFreeUsersMessagesLeft() {
        runBlocking {
            AuthService(Firebase.auth).firebaseSignUpWithEmailAndPassword("hal@example.com", "secret1")
            FirebaseRepositoryImpl(Firebase.firestore, app).saveUser(User(email = "hal@example.com", remainingMessageCount = 7))
        }
        val screen = home()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val shown = screen.show()
        assertTrue(shown, listOf("7 free messages left", "<Leo Stress and anxiety>", "Tap an assistant to start a chat").all { it in shown })
    }

    @Test
    fun anAssistantsStartButtonGivesTheChatItsPromptVoiceAndHeader() {
        val service = Retrofit.Builder().baseUrl("https://api.openai.com/v1/").build().create(ConversAIService::class.java)
        val preferences = PreferenceRepositoryHolder(pro())
        val chatModel = ChatViewModel(app, ChatStreamUseCase(ChatRepository2(service, checker(), app)), messages(), messages(),
            conversations(), SavedStateHandle(), checker(), checker(), checker(), checker(), checker(), checker(), checker(),
            preferences, preferences, preferences, conversations(), ImageApiClient(ImageRepositoryImpl(service)), conversations(),
            app, AudioRepositoryHolder(AudioRepositoryImpl(service)), LoadingStateViewModel(),
            FirebaseRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ChatViewModel::class.java.canonicalName, chatModel)
        val screen = home()
        screen.tap("Leo")
        ShadowLooper.idleMainLooper()
        screen.tap("Start chat")
        ShadowLooper.idleMainLooper()
        val saved = app.getSharedPreferences("AppPreferences", 0)
        assertEquals(assistants[1].prompt, saved.getString("AI_Prompt", null))
        assertEquals("onyx", saved.getString("AI_Voice", null))
        assertEquals("Leo", saved.getString("AI_Header", null))
        assertEquals(listOf(listOf("", "", null, "Leo")), opened)
    }

    @Test
    fun aTypedMessageOpensAChatWithIt() {
        val screen = home()
        screen.type("Ask me anything", "Hello")
        ShadowLooper.idleMainLooper()
        screen.tap("sendMessage")
        assertEquals(listOf(listOf("", "", null, "Hello")), opened)
    }

    @Test
    fun offlineHomeShowsTheNetworkCard() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val screen = home()
        assertTrue(screen.texts().contains("Network error") && screen.buttons().contains("Try again"))
    }

    @Test
    fun aStoredProFlagWithoutASubscriptionIsDropped() {
        app.getSharedPreferences("mova_shared_pref", 0).edit().putBoolean("pro_version", true).commit()
        val screen = home()
        assertTrue(screen.show(), screen.texts().contains("10 free messages left") && !screen.texts().contains("Pro"))
        assertEquals(false, pro().isProVersion())
    }
}
