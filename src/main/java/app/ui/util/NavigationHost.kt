@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import app.billing.PurchaseHelper
import app.navigation.AppNavGraph
import app.navigation.NavDestination
import app.ui.actions.ActionDispatcher
import com.gonnabeok.mobile.R

/**
 * The navigation host: every destination of AppNavGraph, bottom sheets shown over the screen under
 * them, starting at the splash. The first state is the bottom bar's (the image sheet hides it), the
 * second is shared by start chat, generate image and text to speech, the third is settings' (dark
 * mode).
 */
fun SplashRoute(
    navController: c5.x_2,
    imageState: a1.j1_2<*>,
    sharedState: a1.j1_2<*>,
    settingsState: a1.j1_2<*>,
    purchaseHelper: PurchaseHelper,
    composer: Composer,
    changed: Int,
) {
    val graph = AppNavGraph(navController as c5.NavController, imageState as a1.StateHolder, changed, purchaseHelper,
        sharedState as a1.StateHolder, settingsState as a1.StateHolder)
    NavHost(navController, "splash_screen") { graph.invoke(this) }
}

private val tabs = listOf(NavDestination.CHAT,
    NavDestination(R.string.generate_image, R.drawable.gallery, R.drawable.gallery, "generate_image_screen"),
    NavDestination(R.string.speech, R.drawable.volume_off, R.drawable.volume_up, "text_to_speech_screen"),
    NavDestination(R.string.history, R.drawable.history, R.drawable.history_filled, "history_screen"),
    NavDestination.SETTINGS)

/**
 * The bottom bar's tabs, shown on their screens while the bottom bar's state is true: Chat and
 * Settings (NavDestination), and the three screens that nothing else navigates to (generate image,
 * text to speech, history; the chat's transitions treat them as Chat's peers).
 */
@Composable
fun BottomNavigationBar(navController: c5.x_2, visibleState: a1.j1_2<*>, composer: Composer, changed: Int) {
    val route = navController.currentBackStackEntry?.destination?.route
    if (visibleState.value != true || tabs.none { it.route == route }) return
    NavigationBar {
        for (tab in tabs) {
            val selected = tab.route == route
            NavigationBarItem(
                selected = selected,
                onClick = { ActionDispatcher(22, navController, tab).call() },
                icon = { Icon(painterResource(if (selected) tab.selectedIconRes else tab.iconRes), null) },
                label = { Text(stringResource(tab.titleRes)) },
            )
        }
    }
}
