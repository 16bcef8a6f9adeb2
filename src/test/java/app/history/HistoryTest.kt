package app.history

import app.chat.stream.ConversationRepository2
import app.chat.stream.MessageRepositoryImpl
import app.chat.stream.ProRepository
import app.conversation.ConversationRepositoryHolder
import app.history.tasks.ClearHistoryTask
import app.history.tasks.DeleteConversationTask
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import app.usecase.AddMessageUseCase
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import executor.QueryExecutors
import factory.RoomFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import usage.UsageChecker
import roomdb.DatabaseConfig
import standin.AnyContinuation
import standin.Joins
import transaction.SerialExecutor
import java.util.Date
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The history job against the real SQLite database, on the main thread as the app runs it (the
 * DAO refuses the main thread, so each call must hop off it). The database is made here as
 * SwitchingProvider cases 5 and 4 make it; the history is read through HistoryViewModel.loadHistory()
 * and deleted through the view model's tasks, with the main looper idled as the app's would run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryTest {
    private val database = ConversAIDatabase_Impl().apply {
        val executor = QueryExecutors.defaultExecutor
        openHelperInstance = createOpenHelper(DatabaseConfig(RuntimeEnvironment.getApplication(), "conversAIdb.db",
            RoomFactory(0, 0, 0), MigrationContainer(2), ArrayList(), 3, executor, executor, true, LinkedHashSet(),
            ArrayList(), ArrayList()))
        openHelper().setWriteAheadLoggingEnabled(true)
        queryExecutor = executor
        transactionExecutor = SerialExecutor(1, executor)
    }
    private val history = ConversationRepositoryHolder(ConversationRepository2(database.conversAIDao()))
    private val messages = AddMessageUseCase(MessageRepositoryImpl(database.conversAIDao()))

    // The chat saves conversations with Date.toString() stamps; these are a minute apart.
    private val noon = 1699963200000L
    private fun conversation(id: String, minute: Int, model: GPTModel = GPTModel.gpt35Turbo) =
        ConversationModel(id, "title $id", model, Date(noon + minute * 60000L).toString())

    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = HistoryViewModel(history, history, history,
        UsageChecker(ProRepository(app.getSharedPreferences("mova_shared_pref", 0), Firebase.firestore, app)))

    // Runs a job in the view model's scope on the main looper until it ends.
    private fun onViewModel(block: suspend () -> Unit) {
        val job = viewModel.viewModelScope.launch { block() }
        repeat(500) { ShadowLooper.idleMainLooper(); if (job.isCompleted) return; Thread.sleep(10) }
        error("the view model's job did not end")
    }

    private fun load(): List<String> {
        viewModel.loadHistory()
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (viewModel.isRefreshing.value == false) return (viewModel.historyItems.value as List<*>).map { (it as ConversationModel).id }
            Thread.sleep(10)
        }
        error("the history did not load")
    }

    // Calls a Java member that takes the continuation under the code's alias names.
    private suspend fun javaCall(member: (AnyContinuation) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { member(Joins.anyContinuation(it.intercepted())) }

    private suspend fun messagesOf(id: String) =
        (javaCall { messages.repository.getMessages(id, it) } as List<*>).map { (it as MessageModel).id }

    @After
    fun close() = database.openHelper().close()

    @Test
    fun listsNewestFirstAndDeletesOneWithItsMessages() {
        runBlocking {
            history.conversationRepository.addConversation(conversation("b", 1))
            history.conversationRepository.addConversation(conversation("a", 0))
            history.conversationRepository.addConversation(conversation("c", 2, GPTModel.gpt4))
            javaCall { messages.addMessage(MessageModel("m1", "b", "question", "answer"), it) }
            javaCall { messages.addMessage(MessageModel("m2", "a", "question", "answer"), it) }
        }
        assertEquals(listOf("c", "b", "a"), load())
        assertEquals(GPTModel.gpt4, runBlocking { history.conversationRepository.getConversation("c")?.model })

        onViewModel { DeleteConversationTask(viewModel, "b").run() }
        assertEquals(listOf("c", "a"), (viewModel.historyItems.value as List<*>).map { (it as ConversationModel).id })
        assertEquals(listOf("c", "a"), load())
        runBlocking {
            assertEquals(listOf<String>(), messagesOf("b"))
            assertEquals(listOf("m2"), messagesOf("a"))
        }

        onViewModel { ClearHistoryTask(viewModel).run() }
        assertEquals(listOf<String>(), load())
    }

    @Test
    fun savingAConversationAgainReplacesItAndAnUnknownIdIsNull() = runBlocking {
        history.conversationRepository.addConversation(conversation("a", 0))
        history.conversationRepository.addConversation(conversation("a", 1).copy(title = "renamed"))
        assertEquals(listOf("renamed"), history.conversationRepository.getConversations().map { it.title })
        assertNull(history.conversationRepository.getConversation("none"))
    }
}
