package app.history

import app.chat.stream.ConversationRepository2
import app.chat.stream.MessageRepositoryImpl
import app.conversation.ConversationRepositoryHolder
import app.usecase.AddMessageUseCase
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase_Impl
import device.Phone
import executor.QueryExecutors
import factory.RoomFactory
import kotlinx.coroutines.runBlocking
import migration.MigrationContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roomdb.DatabaseConfig
import standin.AnyContinuation
import standin.Joins
import transaction.SerialExecutor
import java.util.Date
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * J14 from the device: past conversations in the app's database (the file the app opens, made here
 * as SwitchingProvider cases 5 and 4 make it, as the chat leaves them), then the history screen as
 * a person uses it. The DAO refuses the main thread, so each call hops off it.
 */
@RunWith(RobolectricTestRunner::class)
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

    // Calls a Java member that takes the continuation under the code's alias names.
    private suspend fun javaCall(member: (AnyContinuation) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { member(Joins.anyContinuation(it.intercepted())) }

    private suspend fun messagesOf(id: String) =
        (javaCall { messages.repository.getMessages(id, it) } as List<*>).map { (it as MessageModel).id }

    @After
    fun close() = database.openHelper().close()

    /** Lets the phone run until it shows these buttons: the database answers off the main thread. */
    private fun Phone.showsButtons(vararg buttons: String) {
        fun shown() = screen.buttons().dropLast(5) // less the bottom bar's tabs
        repeat(100) { if (shown() == buttons.toList()) return; settle(100) }
        assertEquals(buttons.toList(), shown())
    }

    @Test
    fun listsNewestFirstOpensOneDeletesOneWithItsMessagesAndClearsAllThroughTheSheet() {
        Phone.prepare()
        val phone = Phone.start(null)
        phone.signUp("hugo@example.com", "secret12")
        runBlocking {
            history.conversationRepository.addConversation(conversation("b", 1).copy(title = "Second"))
            history.conversationRepository.addConversation(conversation("a", 0).copy(title = "First"))
            history.conversationRepository.addConversation(conversation("c", 2, GPTModel.gpt4).copy(title = "Third"))
            javaCall { messages.addMessage(MessageModel("m1", "c", "question", "answer"), it) }
            javaCall { messages.addMessage(MessageModel("m2", "a", "question", "answer"), it) }
        }
        // The header as an assistant's start button leaves it when Leo was picked last.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0).edit().putString("AI_Header", "Leo").commit()
        phone.tap("History")
        phone.showsButtons("Delete all", "Third", "Delete", "Second", "Delete", "First", "Delete")

        phone.tap("Third")
        repeat(100) { if (!phone.screen.texts().contains("answer")) phone.settle(100) }
        assertTrue(phone.screen.show(), phone.screen.texts().contains("answer"))
        assertEquals("Third", phone.screen.texts().first()) // titled by the conversation, not by Leo
        phone.back()
        phone.showsButtons("Delete all", "Third", "Delete", "Second", "Delete", "First", "Delete")
        phone.tap("Delete")
        phone.showsButtons("Delete all", "Second", "Delete", "First", "Delete")
        runBlocking { assertEquals(listOf(listOf(), listOf("m2")), listOf(messagesOf("c"), messagesOf("a"))) }

        phone.tap("Delete all")
        assertTrue(phone.screen.show(), phone.screen.texts().contains("Delete all conversations?"))
        phone.tap("Delete")
        phone.showsButtons("Delete all")
    }

    @Test
    fun savingAConversationAgainReplacesItAndAnUnknownIdIsNull() = runBlocking {
        history.conversationRepository.addConversation(conversation("a", 0))
        history.conversationRepository.addConversation(conversation("a", 1).copy(title = "renamed"))
        assertEquals(listOf("renamed"), history.conversationRepository.getConversations().map { it.title })
        assertNull(history.conversationRepository.getConversation("none"))
    }
}
