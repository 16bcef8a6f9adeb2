/*
 * Takes a new or returning user from home into an assistant's chat on Phone and checks the screen
 * against what the app stores. That covers AppPreferences for the picked assistant, Firestore for
 * the saved answer and the user's record, the conversAIdb.db tables for the local copy, the
 * clipboard, and Robolectric's media players. Answers arrive off the main thread, so waitFor
 * settles and checks the screen in turns until a text appears. The limit test seeds a record with
 * one free message, so one send uses it up and the next one opens the limit dialog.
 */
package chat

import android.content.ClipboardManager
import android.database.sqlite.SQLiteDatabase
import android.media.MediaPlayer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ralvaria.virtuai.data.assistants
import device.Phone
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

/** J6–J9 from the start on the phone: sign up (or in), home, an assistant, its chat. */
@RunWith(RobolectricTestRunner::class)
class HomeChatJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, ahead of any Phone.start.
     */
    @Before
    fun phone() = Phone.prepare()

    private fun signUp(email: String) = Phone.start(null).apply { signUp(email, "secret12") }

    /** A new user's chat with Leo, once its greeting has been answered. */
    private fun chatWithLeo(phone: Phone) = phone.apply {
        tap("Leo")
        tap("Start chat")
        // The Copy button is taken as the sign that the greeting's answer has arrived.
        waitFor("Copy")
    }

    /** Lets the app work (the AI stand-in answers off the main thread) until [text] shows. */
    private fun Phone.waitFor(text: String) {
        // At most 100 rounds of settle(300); after that the test fails with the screen dump.
        repeat(100) {
            // One more settle after the text appears lets the work that finishes with it run
            // before the asserts.
            if (text in screen.show()) return settle(300)
            settle(300)
        }
        fail("\"$text\" never showed:\n" + screen.show())
    }

    private fun Phone.send(text: String) {
        type("Ask me anything", text)
        tap("Send")
    }

    @Test
    fun homeShowsTheAssistantsAndTheFreeMessagesLeftAndATypedMessageOpensAChat() {
        val phone = signUp("home-chat@example.com")
        val shown = phone.screen.show()
        // In show's dump, buttons are in angle brackets and fields are [label: value]; the last
        // entry checks the bottom bar's buttons in this order.
        assertTrue(shown, listOf("10 free messages left", "<Upgrade to Pro", "<Leo Stress and anxiety>", "<Sam Sleep and habits>",
            "[Ask me anything: ]", "<Chat>\n<Generate image>\n<Speech>\n<History>\n<Settings>").all { it in shown })
        phone.type("Ask me anything", "hello there")
        // After this tap the chat screen holds the typed text in its input beside a Send button.
        phone.tap("sendMessage")
        assertTrue(phone.screen.show(), "[Ask me anything: hello there]\n<Send>" in phone.screen.show())
    }

    @Test
    fun anAssistantsStartButtonOpensItsChatWithItsHeaderPromptAndVoice() {
        val phone = signUp("assistant-pick@example.com")
        phone.tap("Leo")
        phone.tap("Start chat")
        // The chat header's first text is the assistant's name.
        assertEquals("Leo", phone.screen.texts()[0])
        val saved = app.getSharedPreferences("AppPreferences", 0)
        // Leo is entry 1 of assistants, and its prompt and the voice onyx are stored for the chat.
        assertEquals(listOf(assistants[1].prompt, "onyx"), listOf(saved.getString("AI_Prompt", null), saved.getString("AI_Voice", null)))
    }

    @Test
    fun aSentMessageIsAnsweredSavedAndCountedUntilTheLimitDialog() {
        // A user with one free message left, as the server holds it, signs in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("chat-limit@example.com", "secret12")
        // The record carries one free message, so a single send uses the whole allowance.
        FirebaseFirestore.getInstance().collection("AndroidUsers").add(mapOf("email" to "chat-limit@example.com", "remainingMessageCount" to 1L))
        // The uid keys the ChatMessages document the answer is saved under.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Signed out so the phone goes through the sign-in screen.
        FirebaseAuth.getInstance().signOut()
        val phone = Phone.start(null)
        phone.tap("Sign in")
        phone.type("Email", "chat-limit@example.com")
        phone.type("Password", "secret12")
        phone.tap("Sign in")
        chatWithLeo(phone).send("how are you today")
        // The answer is the sent words in reverse order.
        phone.waitFor("today you are how")
        assertTrue(phone.screen.show(), "0 free messages left" in phone.screen.buttons())
        val saved = FirebaseFirestore.getInstance().collection("ChatMessages").document(uid).collection("Messages").get().result.documents
        assertEquals("today you are how", saved.single().data!!["botMessageText"])
        // The local copy is checked by joining messages to their conversation: the conversation's
        // title is the assistant's name, and the answer is stored beside the question.
        SQLiteDatabase.openDatabase(app.getDatabasePath("conversAIdb.db").path, null, 0).rawQuery(
            "SELECT title, answer FROM conversations JOIN messages ON conversationId = conversations.id WHERE question = ?",
            arrayOf("how are you today")).use {
            assertTrue(it.moveToFirst() && it.getString(0) == "Leo" && it.getString(1) == "today you are how")
        }
        phone.send("and now")
        // With the count at zero the send is refused by a dialog, and the text stays in the input.
        phone.waitFor("No free messages left")
        assertTrue(phone.screen.show(), "[Ask me anything: and now]" in phone.screen.show())
    }

    @Test
    fun anAnswerIsSpokenCopiedAndShownAsMarkdownAndGpt4AsksForPro() {
        val players = ArrayList<MediaPlayer>()
        // Each player the app creates is recorded, so players.single() below also checks that only
        // one was made.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val phone = chatWithLeo(signUp("chat-extras@example.com"))
        // Lists the temp files whose names start with audio, compared before and after speaking.
        val audioFiles = { File(System.getProperty("java.io.tmpdir")!!).list()!!.filter { it.startsWith("audio") }.toSet() }
        val filesBefore = audioFiles()
        phone.tap("Text to speech")
        phone.send("**bold** and *more*")
        // The answer's markdown is rendered, so the screen shows the reversed words without
        // asterisks.
        phone.waitFor("more and bold")
        // Either state passes, since playback may already have completed by the time of the check.
        assertTrue(shadowOf(players.single()).state in setOf(State.STARTED, State.PLAYBACK_COMPLETED))
        // The spoken answer's file goes once the player has it.
        assertEquals(filesBefore, audioFiles())
        phone.tap("Copy")
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // The clipboard gets the raw answer: "**bold** and *more*" reversed word by word, with its
        // markdown marks.
        assertEquals("*more* and **bold**", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        phone.tap("GPT-3.5")
        phone.tap("GPT-4")
        // For a free user, choosing GPT-4 opens the Pro plans.
        assertTrue(phone.screen.show(), "<Weekly \$2.99 per week>" in phone.screen.show())
    }
}
