/*
 * Checks what the app shows first on a freshly prepared phone by reading the screen's texts and
 * buttons. The signed-out test drives the main looper by hand so that it sees the splash before
 * the splash's delay has run. The signed-in test uses Phone.start, which settles past the splash.
 */
package com.ralvaria.virtuai

import com.google.firebase.auth.FirebaseAuth
import com.ralvaria.virtuai.ui.activity.MainActivity
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen
import java.util.concurrent.TimeUnit

/** J1: the app starts on the splash, then shows login when signed out and home when signed in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun phone() {
        Phone.prepare()
    }

    @Test
    fun splashThenLoginWhenSignedOut() {
        // Built directly rather than through Phone.start, because its settle would advance the
        // clock past the splash.
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("AI Chat"), screen.texts())
        assertEquals(emptyList<String>(), screen.buttons())
        // Advances the looper clock by two seconds, running the splash's delayed step that brings
        // up login.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(listOf("Sign in", "Sign up", "Sign in with Google"), screen.buttons())
    }

    @Test
    fun homeWhenSignedIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("start@example.com", "secret12")
        val phone = Phone.start(null)
        assertTrue(phone.screen.show(), phone.screen.texts().contains("10 free messages left"))
        assertEquals(listOf("Chat", "Generate image", "Speech", "History", "Settings"), phone.screen.buttons().takeLast(5))
    }
}
