package chat

import android.app.Application
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import api.ImageApiClient
import app.audio.AudioRepositoryHolder
import app.chat.stream.AudioRepositoryImpl
import app.chat.stream.ChatRepository2
import app.chat.stream.ConversationRepository2
import app.chat.stream.FirebaseRepositoryImpl
import app.chat.stream.ImageRepositoryImpl
import app.chat.stream.MessageRepositoryImpl
import app.chat.stream.ProRepository
import app.conversation.ConversationRepositoryHolder
import app.navigation.LinkClickHandler
import app.ui.util.ChatContent
import app.network.auth.AuthInterceptor
import app.repository.FirebaseRepositoryHolder
import app.repository.PreferenceRepositoryHolder
import app.startchat.LoadingStateViewModel
import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase
import app.usecase.FirebaseRepositoryHolder as FirebaseHolder
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import executor.QueryExecutors
import factory.RoomFactory
import http.HttpClient
import http.HttpClientBuilder
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import roomdb.DatabaseConfig
import standin.ai.AiStandInServer
import standin.compose.Screen
import transaction.SerialExecutor
import usage.UsageChecker

/**
 * The chat screens composed on their own in an activity, against the AI stand-in server (which
 * answers with the question's words in reverse order). The view model is made as
 * ViewModelSwitchingProvider makes it, for a free user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class ChatScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val screen = Screen.of(activity)

    init {
        AiStandInServer.start()
        Firebase.firestore.collection("AndroidApp").document("app_info").set(mapOf("api_key" to "test-key"))
    }

    private val database = ConversAIDatabase_Impl().apply {
        val executor = QueryExecutors.defaultExecutor
        openHelperInstance = createOpenHelper(DatabaseConfig(app, "conversAIdb.db", RoomFactory(0, 0, 0),
            MigrationContainer(2), ArrayList(), 3, executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList()))
        queryExecutor = executor
        transactionExecutor = SerialExecutor(1, executor)
    }

    @After
    fun close() = database.openHelper().close()

    private fun chatModel(freeMessages: Int, handle: SavedStateHandle = SavedStateHandle(mapOf("id" to "Therapist"))): ChatViewModel {
        val pro = ProRepository(app.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE), Firebase.firestore, app)
        runBlocking { pro.setFreeMessageCount(freeMessages) }
        val checker = UsageChecker(pro)
        val builder = HttpClientBuilder().apply { interceptors.add(AuthInterceptor(FirebaseRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))) }
        val service = Retrofit.Builder().baseUrl(System.getProperty("ai.base.url")!!).client(HttpClient(builder))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create())).build().create(ConversAIService::class.java)
        val conversations = ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao()))
        val messages = AddMessageUseCase(MessageRepositoryImpl(database.conversAIDao()))
        val preferences = PreferenceRepositoryHolder(pro)
        return ChatViewModel(app, ChatStreamUseCase(ChatRepository2(service, checker, app)), messages, messages, conversations, handle,
            checker, checker, checker, checker, checker, checker, checker, preferences, preferences, preferences, conversations,
            ImageApiClient(ImageRepositoryImpl(service)), conversations, app, AudioRepositoryHolder(AudioRepositoryImpl(service)),
            LoadingStateViewModel(), FirebaseHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))
    }

    private fun showChat(model: ChatViewModel, handle: androidx.lifecycle.p0_2? = null, navigation: c5.m_2? = null) {
        val input = mutableStateOf("")
        activity.setContent {
            navigation?.getBackStack()
            ChatScreen({}, {}, "Therapist", emptyList<String>(), input as a1.j1_2<*>, model, handle, {}, {}, {}, {}, {},
                currentComposer, 0, 0, 0)
        }
    }

    private fun waitFor(text: String) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (screen.texts().any { text in it }) return
            Thread.sleep(10)
        }
        fail("\"$text\" never showed:\n" + screen.show())
    }

    @Test
    fun aSummarizedLinkIsAskedInTheChat() {
        val navigation = c5.x_2(activity)
        navigation.setGraph(mapOf("chat_screen" to c5.s_2("chat_screen", null, false),
            "link_summarize_screen" to c5.s_2("link_summarize_screen", null, true)), "chat_screen")
        navigation.navigate("link_summarize_screen", null)
        showChat(chatModel(freeMessages = 3), navigation.getBackStack()[0].b(), navigation)
        ShadowLooper.idleMainLooper()
        // As the link sheet hands on the link it read.
        LinkClickHandler(navigation, 1).x("https://example.org", "Cats sleep all day")
        waitFor("day all sleep Cats")
        assertEquals(1, navigation.getBackStack().size)
    }

    @Test
    fun aSpokenMessageInVoiceChatIsSentAndAnswered() {
        // The phone has a speech recognizer, and a player that knows the spoken answer's length.
        val recognizer = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val input = mutableStateOf("")
        val model = chatModel(freeMessages = 3)
        activity.setContent {
            ChatContent({}, {}, "Therapist", emptyList<String>(), input as a1.j1_2<*>, model, null, null, {}, {}, {}, {}, {},
                currentComposer, 0, 0, 0)
        }
        ShadowLooper.idleMainLooper()
        screen.tap("Voice input")
        ShadowLooper.idleMainLooper()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("tell me a story")))
        waitFor("story a me tell")
        assertEquals(2, model.pageCount.value)
    }

}
