/*
 * Starts the app for a newly created user after changing one input per test: no active network, a
 * server version code of 2, or a stored pro flag. Each test then checks the card or count Home
 * shows.
 */
package app.home

import android.net.ConnectivityManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import device.Phone
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen

/** Home's error and rule paths, for a signed-in user who starts the app. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun phone() = Phone.prepare()

    /**
     * Creates the account before starting the app, so the app starts signed in; each test uses its
     * own email.
     */
    private fun home(email: String): Screen {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret12")
        return Phone.start(null).screen
    }

    @Test
    fun offlineHomeShowsTheNetworkCard() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val screen = home("home-offline@example.com")
        assertTrue(screen.show(), screen.texts().contains("Network error") && screen.buttons().contains("Try again"))
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateCard() {
        FirebaseFirestore.getInstance().collection("AndroidApp").document("app_info").update("app_version_code", 2L)
        val screen = home("home-update@example.com")
        assertTrue(screen.show(), screen.texts().contains("There is a new version") && screen.buttons().contains("Update"))
    }

    @Test
    fun aStoredProFlagWithoutASubscriptionIsDropped() {
        val preferences = app.getSharedPreferences("mova_shared_pref", 0)
        // commit() writes synchronously, so the flag is stored before the app starts.
        preferences.edit().putBoolean("pro_version", true).commit()
        val screen = home("home-pro@example.com")
        assertTrue(screen.show(), screen.texts().contains("10 free messages left") && !screen.texts().contains("Pro"))
        // The flag is read with default true, so this passes only if the app wrote false, not if
        // it merely removed the key.
        assertTrue(!preferences.getBoolean("pro_version", true))
    }
}
