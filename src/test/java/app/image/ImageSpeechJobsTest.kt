/*
 * Drives the image and speech screens through Phone as a person would, each test starting from a
 * fresh sign-up that lands on home with a new account's free allowance. The image test follows the
 * Download tap into Robolectric's DownloadManager and sends the completion broadcast itself. The
 * speech test counts played sounds through Phone.newSounds.
 */
package app.image

import android.app.DownloadManager
import android.content.Intent
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J12 and J13 from the start: generate an image and download it; pick a voice and speak a text. */
@RunWith(RobolectricTestRunner::class)
class ImageSpeechJobsTest {
    /**
     * Phone.prepare must run before Phone.start; every call signs up a new account, and each test
     * passes its own email.
     */
    private fun phone(email: String): Phone {
        Phone.prepare()
        return Phone.start(null).apply { signUp(email, "secret12") }
    }

    @Test
    fun generateAnImageInAStyleAndDownloadIt() {
        val phone = phone("fox@example.com")
        phone.tap("Generate image")
        phone.type("Enter a prompt", "a red fox")
        phone.tap("Anime")
        phone.tap("Generate")
        // One generation uses one free image, so the new account's count reads 9.
        assertTrue(phone.screen.show(), phone.screen.texts().containsAll(listOf("9 free left", "Generated image")))
        phone.tap("Download")
        val app = RuntimeEnvironment.getApplication()
        // getRequest(0) is the first request enqueued, the one the Download tap made.
        val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(0))
        // The stand-in colours an image by its prompt, style and index.
        assertTrue(request.uri.toString(), request.uri.toString()
            .endsWith("/1024x1024/%06x.png".format("a red fox, Anime0".hashCode() and 0xFFFFFF)))
        // Robolectric never finishes a download by itself, so the completion broadcast is sent
        // here, and settle lets the app react before the Done check.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        phone.settle(1000)
        assertTrue(phone.screen.show(), "Done" in phone.screen.buttons())
    }

    @Test
    fun aVoiceSampleThenTheSpokenText() {
        val phone = phone("echo@example.com")
        phone.tap("Speech")
        phone.tap("Echo")
        // Picking a voice plays one sample, and the speak below adds exactly one more.
        assertEquals(1, phone.newSounds())
        phone.type("Enter a prompt", "read this aloud")
        phone.tap("Generate")
        assertEquals(1, phone.newSounds())
        assertTrue(phone.screen.show(), "9 free left" in phone.screen.texts())
    }
}
