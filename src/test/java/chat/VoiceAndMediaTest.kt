/*
 * Checks Ava's voice chat and the chat's media sheet through Phone, each test starting from a
 * fresh sign-up. Voice input goes through Phone.say, the link summary fetches a page from a local
 * HTTP server, and the text scan gets a bitmap drawn with Java's AWT. Answers arrive
 * asynchronously, so shows polls the screen between settles.
 */
package chat

import android.Manifest
import android.graphics.Bitmap
import com.sun.net.httpserver.HttpServer
import device.Phone
import java.awt.Font
import java.awt.image.BufferedImage
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J10 and J11 from the start: a person signs up, picks Ava on home, then uses the chat's media sheet or the voice chat. */
@RunWith(RobolectricTestRunner::class)
class VoiceAndMediaTest {
    /**
     * Set by signUpAndPickAva, which each test calls first.
     */
    private lateinit var phone: Phone

    private fun signUpAndPickAva(email: String) {
        Phone.prepare()
        phone = Phone.start(null)
        phone.signUp(email, "secret12")
        phone.tap("Ava Talk therapy")
    }

    private fun shows(text: String): Boolean {
        // Up to ten checks with settle(1000) between them; false lets the assert print the screen.
        repeat(10) { if (phone.screen.texts().any { text in it }) return true else phone.settle(1000) }
        return false
    }

    @Test
    fun aSpokenMessageIsSentAndItsAnswerSpoken() {
        signUpAndPickAva("voice@example.com")
        phone.tap("Voice chat")
        phone.tap("Voice input")
        phone.say("tell me a story")
        // The spoken words come back reversed as the answer.
        assertTrue(phone.screen.show(), shows("story a me tell"))
        assertEquals(1, phone.newSounds())
        // The spoken message counts against the free messages just as a typed one does.
        assertTrue(phone.screen.buttons().contains("9 free messages left"))
    }

    @Test
    fun aLinkIsSummarizedABadOneRefusedAndScannedTextFillsTheInput() {
        signUpAndPickAva("media@example.com")
        // Port 0 lets the server take a free port, which is read back through site.address.port.
        val site = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of 0 in sendResponseHeaders sends the body chunked, so its size need not be
        // known in advance.
        site.createContext("/cats") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("<html><body><p>Cats sleep</p></body></html>".toByteArray()) } }
        site.start()
        phone.tap("Start chat")
        phone.tap("Add")
        phone.type("Enter or paste a link", "not a link")
        phone.tap("Summarize")
        // Text that is not a URL is refused before any fetch.
        assertTrue(phone.screen.show(), phone.screen.texts().contains("Invalid URL"))
        phone.type("Enter or paste a link", "http://127.0.0.1:${site.address.port}/cats")
        phone.tap("Summarize")
        // The page's paragraph "Cats sleep" comes back as the summary with its words reversed.
        assertTrue(phone.screen.show(), shows("sleep Cats"))
        site.stop(0)

        // The camera scan needs this permission granted before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // A page with "Cats nap" on it before the camera (drawn by the JVM, as the host's canvas draws no pixels).
        val drawn = BufferedImage(400, 120, BufferedImage.TYPE_INT_ARGB)
        drawn.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, 400, 120); color = java.awt.Color.BLACK
            font = Font(Font.SANS_SERIF, Font.PLAIN, 64); drawString("Cats nap", 20, 90) }
        // getRGB returns the image's ARGB pixels row by row with a stride of 400, the layout
        // createBitmap takes here.
        androidx.camera.lifecycle.c_2.show(Bitmap.createBitmap(drawn.getRGB(0, 0, 400, 120, null, 0, 400), 400, 120, Bitmap.Config.ARGB_8888))
        phone.tap("Add")
        phone.tap("Scan text")
        phone.tap("Camera scan")
        assertTrue(phone.screen.show(), shows("Cats nap"))
        phone.tap("Use this text")
        // Using the scan puts its text into the chat input, the only field on screen.
        assertEquals(phone.screen.show(), "Ask me anything: Cats nap", phone.screen.fields().single())
    }
}
