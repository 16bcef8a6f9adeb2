/*
 * Each helper stores the free count, builds its screen's view model from the real repositories,
 * sets it as the activity's content and waits for the "N free left" label. The tests then type and
 * tap, drain the main looper, and check the toasts, the callbacks, the speech model's media player
 * and the stored count.
 */
package app.image

import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
import app.network.auth.AuthInterceptor
import app.remote.showImageTask
import app.repository.FirebaseRepositoryHolder
import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import roomdb.DatabaseConfig
import standin.ai.AiStandInServer
import standin.compose.Screen
import transaction.SerialExecutor
import usage.UsageChecker

/**
 * The generate-image and text-to-speech screens in a plain activity, against the AI stand-in
 * server, with their view models made as the view-model provider makes them. A free user, with
 * three left unless a test gives another count.
 */
@RunWith(RobolectricTestRunner::class)
class ImageAndSpeechScreensTest {
    /**
     * The screen reads this activity's composition; both screens are set on it in turn.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val app = activity.application
    private val screen = Screen.of(activity)

    /**
     * Runs after the properties above but before database and service, so the server is up and the
     * api_key document is written before service is built; the !! on ai.base.url throws if that
     * property is unset.
     */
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

    /**
     * The AuthInterceptor goes on the builder before HttpClient is made from it.
     */
    private val service: ConversAIService = HttpClientBuilder().let { builder ->
        builder.interceptors.add(AuthInterceptor(FirebaseRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app))))
        Retrofit.Builder().baseUrl(System.getProperty("ai.base.url")!!).client(HttpClient(builder))
            .addConverterFactory(GsonConverterFactory.create()).build().create(ConversAIService::class.java)
    }

    /**
     * Each call makes a new UsageChecker, but all of them wrap the same mova_shared_pref
     * preferences, so the count a helper sets is the one the view models and the asserts read.
     */
    private fun checker() = UsageChecker(ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app))

    @After
    fun close() = database.openHelper().close()

    /**
     * Up to 1000 rounds of draining the main looper, checking, then sleeping 10 ms, about 10 s in
     * all before it fails with a dump of the screen. The check comes after the drain, so it sees
     * work the drain just ran.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1000) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        fail("timed out waiting for $what\n" + screen.show())
    }

    private fun showImageScreen(left: Int = 3, onUpgradeInfo: () -> Any? = {}, onResult: (String) -> Any?) {
        // The count is stored before the view model exists, so its first read already sees it;
        // with left = 0 the wait is for "0 free left".
        runBlocking { checker().repository.setFreeMessageCount(left) }
        val model = GenerateImageViewModel(ImageApiClient(ImageRepositoryImpl(service)), checker(), checker(), checker(), checker(),
            AddMessageUseCase(MessageRepositoryImpl(database.conversAIDao())), SavedStateHandle(), app,
            ChatStreamUseCase(ChatRepository2(service, checker(), app)), ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao())))
        // setContent replaces the activity's content, so a later helper call in the same test
        // swaps screens.
        activity.setContent { showImageTask(model, onResult, mutableStateOf(true) as a1.j1_2<*>, onUpgradeInfo, {}, androidx.compose.runtime.currentComposer, 0, 0) }
        waitFor("the free count") { "$left free left" in screen.texts() }
    }

    private fun showSpeechScreen(left: Int = 3, onUpgradeInfo: () -> Any? = {}): TextToSpeechViewModel {
        runBlocking { checker().repository.setFreeMessageCount(left) }
        val model = TextToSpeechViewModel(AudioRepositoryHolder(AudioRepositoryImpl(service)), checker(), checker(), checker(), checker())
        activity.setContent { showImagePicker(model, {}, mutableStateOf(true) as a1.j1_2<*>, onUpgradeInfo, {}, androidx.compose.runtime.currentComposer, 0, 0) }
        waitFor("the free count") { "$left free left" in screen.texts() }
        return model
    }

    @Test
    fun anEmptyPromptIsRefusedOnBothScreens() {
        // An empty prompt must never reach onResult.
        showImageScreen { fail("no image is made for an empty prompt") }
        screen.tap("Generate")
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.please_enter_prompt), ShadowToast.getTextOfLatestToast())
        // Cleared so the speech screen's check can't pass on the image screen's toast.
        ShadowToast.reset()
        val model = showSpeechScreen()
        screen.tap("Generate")
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.please_enter_prompt), ShadowToast.getTextOfLatestToast())
        assertEquals(null, model.mediaPlayer)
        // Still 3: a refused prompt spends nothing.
        assertEquals(3, checker().repository.getFreeMessageCount())
    }

    @Test
    fun withNothingFreeLeftBothScreensOpenTheUpgradeInfo() {
        var upgrades = 0
        // upgrades counts onUpgradeInfo calls across both screens, so the waits expect 1 and then
        // 2.
        showImageScreen(0, { upgrades++ }) { fail("no image is made past the free limit") }
        screen.type("Enter a prompt", "a red fox")
        screen.tap("Generate")
        waitFor("the image screen's upgrade info") { upgrades == 1 }
        val model = showSpeechScreen(0) { upgrades++ }
        screen.type("Enter a prompt", "read this aloud")
        screen.tap("Generate")
        waitFor("the speech screen's upgrade info") { upgrades == 2 }
        // A short pause and a drain let any late work run before the test checks that no player
        // was made and the count stayed at 0.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(null, model.mediaPlayer)
        assertEquals(0, checker().repository.getFreeMessageCount())
    }

    @Test
    fun offlineBothScreensSaySo() {
        // No active network from the start, for both screens.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val error = app.getString(R.string.network_error)
        showImageScreen { }
        waitFor("the image screen's network error") { error in screen.texts() }
        showSpeechScreen()
        waitFor("the speech screen's network error") { error in screen.texts() }
    }
}
