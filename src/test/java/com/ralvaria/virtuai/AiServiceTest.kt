/*
 * Runs the chat, image and speech view models end to end against AiStandInServer. They talk to it
 * through a Retrofit ConversAIService and store to a Room database on conversAIdb.db, both
 * assembled here. The init block starts the server, stores the API key in AndroidApp app_info and
 * sets the free count to 3, so the image and speech tests can check that one request took it to 2.
 * View models launch their work in viewModelScope. Replies come back on other threads, so waitFor
 * idles the main looper and sleeps in turns until a condition holds. The database is closed after
 * each test.
 */
package com.ralvaria.virtuai

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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
import app.conversation.image.decrementCreditsTask
import app.conversation.image.generateImageTask
import app.network.auth.AuthInterceptor
import app.repository.FirebaseRepositoryHolder
import app.repository.PreferenceRepositoryHolder
import app.speech.ui.DecrementSpeechCreditsTask
import app.speech.ui.DownloadAndPlayAction
import app.speech.ui.GenerateSpeechTask
import app.startchat.LoadingStateViewModel
import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase
import app.usecase.FirebaseRepositoryHolder as FirebaseHolder
import app.usecase.getMessages
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder
import com.ralvaria.virtuai.data.model.Sizes
import com.ralvaria.virtuai.data.model.TurboRole
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
import executor.QueryExecutors
import factory.RoomFactory
import http.HttpClient
import http.HttpClientBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import roomdb.DatabaseConfig
import standin.ai.AiStandInServer
import transaction.SerialExecutor
import usage.UsageChecker
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Chat, image and speech against the AI stand-in server, through the view models as
 * ViewModelSwitchingProvider makes them (the object graph doesn't build yet, so the service and
 * database are made here as SwitchingProvider makes them). Each starts as a free user with
 * messages left.
 */
@RunWith(RobolectricTestRunner::class)
class AiServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * This block comes before database and service, so it runs first and the server and key exist
     * before either is built.
     */
    init {
        AiStandInServer.start()
        Firebase.firestore.collection("AndroidApp").document("app_info").set(mapOf("api_key" to "test-key"))
        // Three free uses for each test; one image or speech request leaves 2.
        runBlocking { checker().repository.setFreeMessageCount(3) }
    }

    /**
     * Room's generated implementation, given its open helper and executors by hand.
     */
    private val database = ConversAIDatabase_Impl().apply {
        val executor = QueryExecutors.defaultExecutor
        // The name conversAIdb.db is the same database file the app's screens write.
        openHelperInstance = createOpenHelper(DatabaseConfig(app, "conversAIdb.db", RoomFactory(0, 0, 0),
            MigrationContainer(2), ArrayList(), 3, executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList()))
        queryExecutor = executor
        // Transactions go through SerialExecutor wrapping the same executor the queries use.
        transactionExecutor = SerialExecutor(1, executor)
    }

    // SwitchingProvider cases 3, 2 and 1.
    private val service: ConversAIService = HttpClientBuilder().let { builder ->
        builder.interceptors.add(AuthInterceptor(FirebaseRepositoryHolder(FirebaseRepositoryImpl(Firebase.firestore, app))))
        // The base URL comes from the ai.base.url system property, falling back to the public
        // OpenAI endpoint when it is unset, and lenient Gson accepts loosely formed JSON.
        Retrofit.Builder().baseUrl(System.getProperty("ai.base.url", "https://api.openai.com/v1/")).client(HttpClient(builder))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create())).build()
            .create(ConversAIService::class.java)
    }

    /**
     * Each helper makes a fresh object over the shared database, preferences file and service.
     */
    private fun checker() = UsageChecker(ProRepository(app.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE), Firebase.firestore, app))
    private fun conversations() = ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao()))
    private fun messages() = AddMessageUseCase(MessageRepositoryImpl(database.conversAIDao()))
    private fun preferences() = PreferenceRepositoryHolder(ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app))
    private fun chat() = ChatStreamUseCase(ChatRepository2(service, checker(), app))

    /**
     * Closing the open helper releases the database file between tests.
     */
    @After
    fun close() = database.openHelper().close()

    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 1000 rounds of idling and a 10 ms sleep, about ten seconds, before failing with
        // the name of what was awaited.
        repeat(1000) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        fail("timed out waiting for $what")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(model: androidx.lifecycle.ViewModel, block: Any) =
        model.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @Test
    fun aSentMessageStreamsAnAnswerSavedWithTheConversation() {
        // The SavedStateHandle id Therapist names the conversation that the messages are saved
        // under and read back by.
        val model = ChatViewModel(app, chat(), messages(), messages(), conversations(), SavedStateHandle(mapOf("id" to "Therapist")),
            checker(), checker(), checker(), checker(), checker(), checker(), checker(), preferences(), preferences(), preferences(),
            conversations(), ImageApiClient(ImageRepositoryImpl(service)), conversations(), app,
            AudioRepositoryHolder(AudioRepositoryImpl(service)), LoadingStateViewModel(),
            FirebaseHolder(FirebaseRepositoryImpl(Firebase.firestore, app)))
        model.sendMessage("how are you today")
        // The stand-in answers with the message's words in reverse order.
        waitFor("the saved answer") {
            // Polls the database for the saved answer, since the streamed reply is stored off the
            // main thread.
            runBlocking { messages().repository.getMessages("Therapist") }.any { it.answer == "today you are how" }
        }
        // The model reads the same saved message back.
        assertEquals("today you are how", model.getMessagesForConversation("Therapist")[0].answer)
        // The next request carries the answer as the assistant's turn.
        assertEquals(listOf(TurboRole.system, TurboRole.user, TurboRole.assistant), model.buildTurboMessages("Therapist").map { it.role })
        // Exactly one conversation exists, with the id from the SavedStateHandle.
        assertEquals(listOf("Therapist"), runBlocking { conversations().conversationRepository.getConversations() }.map { it.id })
    }

    @Test
    fun anImageRequestReturnsAnImageTheViewModelShows() {
        val model = GenerateImageViewModel(ImageApiClient(ImageRepositoryImpl(service)), checker(), checker(), checker(), checker(),
            messages(), SavedStateHandle(), app, chat(), conversations())
        // currentPage reaches 3 once the free count of 3 has been loaded.
        waitFor("the free count") { model.currentPage.value == 3 }
        // As the generate button does for a free user with images left.
        model.viewModelScope.launch { decrementCreditsTask(model) }
        model.viewModelScope.launch { generateImageTask("a red fox", Sizes.SIZE_1024, model, 1) }
        waitFor("the image") { model.imageUrl.value.isNotEmpty() }
        // The image is fetched from the URL the model shows, which the AI server serves.
        val png = OkHttpClient().newCall(Request.Builder().url(model.imageUrl.value).build()).execute().body!!.bytes()
        // The first four bytes are the start of the PNG signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        // In a PNG, bytes 16 to 19 hold the width as a big-endian int, ByteBuffer's default order,
        // and 1024 matches Sizes.SIZE_1024.
        assertEquals(1024, ByteBuffer.wrap(png, 16, 8).int)
        // One image took the free count from 3 to 2.
        assertEquals(2, checker().repository.getFreeMessageCount())
    }

    /**
     * The media info provider matches the player's data source to a temp file and gives a duration
     * of the int at offset 40 times 1000 divided by the int at offset 28, the data length and byte
     * rate of a canonical WAV header.
     */
    @Test
    fun aSpeechRequestYieldsAPlayableFile() {
        // Robolectric's player plays nothing: it is told each file's length, read from its WAV header.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            File(System.getProperty("java.io.tmpdir")!!).listFiles()!!.filter { DataSource.toDataSource(it.path) == source }
                .map { ByteBuffer.wrap(it.readBytes()).order(ByteOrder.LITTLE_ENDIAN) }
                .firstOrNull { it.getInt(0) == 0x46464952 && it.getInt(8) == 0x45564157 }
                ?.let { ShadowMediaPlayer.MediaInfo((it.getInt(40) * 1000L / it.getInt(28)).toInt(), 0) }
        }
        val model = TextToSpeechViewModel(AudioRepositoryHolder(AudioRepositoryImpl(service)), checker(), checker(), checker(), checker())
        model.text.value = "alloy"
        val events = ArrayList<Any?>()
        // The collector is started, and the looper idled, before the request, so it is already
        // listening when the events are emitted.
        model.viewModelScope.launch { model.speechEventsFlow.collect { events.add(it) } }
        ShadowLooper.idleMainLooper()
        // As the speak button does for a free user with credits left.
        model.viewModelScope.launch {
            // reset, the credit decrement and the generation run in this order in one coroutine,
            // as a tap would run them.
            model.reset()
            DecrementSpeechCreditsTask(model, null)()
            GenerateSpeechTask(model, "read this aloud", null)()
        }
        waitFor("the audio") { events.any { it is Resource.Success<*> } }
        // The first Success carries the audio body.
        val audio = (events.first { it is Resource.Success<*> } as Resource.Success<*>).data as ResponseBody
        // Played through DownloadAndPlayAction, launched via the launch helper because its type is
        // not a suspend block here.
        launch(model, DownloadAndPlayAction(model, mutableStateOf(audio), null))
        // Done once the model's player exists and Robolectric reports it STARTED.
        waitFor("the player") { model.mediaPlayer?.let { shadowOf(it).state == ShadowMediaPlayer.State.STARTED } == true }
        // 50 ms a character.
        assertEquals(750, model.mediaPlayer!!.duration)
        // The temporary file is gone once the player has it.
        assertTrue(File(System.getProperty("java.io.tmpdir")!!).listFiles()!!.none { DataSource.toDataSource(it.path) == shadowOf(model.mediaPlayer!!).dataSource })
        // The speech used one credit, taking the free count from 3 to 2.
        assertEquals(2, checker().repository.getFreeMessageCount())
    }
}
