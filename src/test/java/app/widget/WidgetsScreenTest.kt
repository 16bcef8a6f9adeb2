package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remote.InfoScreen
import com.ralvaria.virtuai.ui.activity.MainActivity
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen

/** J17 and the widgets screen's rule; the launcher is Robolectric's AppWidgetManager. */
@RunWith(RobolectricTestRunner::class)
class WidgetsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = AppWidgetManager.getInstance(app)
    // The receiver the manifest declares as the app's widget provider.
    private val receiver = ComponentName(app, "com.ralvaria.virtuai.ui.widget.ChatAiWidgetReceiver")

    /** A launcher that pins widgets and lists the given providers. */
    private fun launcher(vararg providers: ComponentName) {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        providers.forEach { shadowOf(widgets).addInstalledProvider(AppWidgetProviderInfo().apply { provider = it }) }
    }

    @Test
    fun addToHomeScreenPinsTheChatWidgetWhichOpensTheApp() {
        Phone.prepare()
        val phone = Phone.start(null)
        phone.signUp("widget@example.com", "secret12")
        phone.tap("image")
        phone.tap("Add to home screen")
        val id = widgets.getAppWidgetIds(receiver).single()
        // The pin request's callback (immutable, so without the launcher's extras) goes to the receiver.
        assertEquals(1, shadowOf(app).broadcastIntents.count { it.component == receiver })
        // The launcher updates the pinned widget; it shows the input, and a tap opens the app.
        assertEquals("[widget $id: Ask me anything]\nstarted ${MainActivity::class.java.name}\n",
            phone.widgets("Ask me anything"))
    }

    @Test
    fun anotherAppsWidgetListedFirstIsNotPinned() {
        val other = ComponentName("com.example.clock", "com.example.clock.ClockWidget")
        launcher(other, receiver)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InfoScreen({}, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        Screen.of(activity).tap("Add to home screen")
        ShadowLooper.idleMainLooper()
        assertEquals(1, widgets.getAppWidgetIds(receiver).size)
        assertEquals(0, widgets.getAppWidgetIds(other).size)
    }
}
