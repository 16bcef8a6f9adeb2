package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remote.InfoScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.compose.Screen

/** widgets_screen composed on its own in an activity; the launcher is Robolectric's AppWidgetManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // VirtuAIApp is not in the build yet
class WidgetsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val screen = Screen.of(activity)
    private val widgets = AppWidgetManager.getInstance(app)
    // The receiver the manifest declares as the app's widget provider.
    private val receiver = ComponentName(app, "com.ralvaria.virtuai.ui.widget.ChatAiWidgetReceiver")

    private fun install(provider: ComponentName) =
        shadowOf(widgets).addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })

    private fun showWidgetsScreen(back: () -> Any? = {}) {
        activity.setContent { InfoScreen(back, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theScreenShowsTheWidgetAndItsAddButton() {
        var backs = 0
        showWidgetsScreen { backs++ }
        assertEquals(listOf("Ask me anything"), screen.texts())
        assertEquals(listOf("Back", "Add to home screen"), screen.buttons())
        screen.tap("Back")
        assertEquals(1, backs)
    }

    @Test
    fun addToHomeScreenAsksTheLauncherToPinTheAppsWidget() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        install(receiver)
        showWidgetsScreen()
        screen.tap("Add to home screen")
        ShadowLooper.idleMainLooper()
        assertEquals(1, widgets.getAppWidgetIds(receiver).size)
    }

    @Test
    fun anotherAppsWidgetListedFirstIsNotPinned() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        val other = ComponentName("com.example.clock", "com.example.clock.ClockWidget")
        install(other)
        install(receiver)
        showWidgetsScreen()
        screen.tap("Add to home screen")
        ShadowLooper.idleMainLooper()
        assertEquals(1, widgets.getAppWidgetIds(receiver).size)
        assertEquals(0, widgets.getAppWidgetIds(other).size)
    }
}
