package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

// Stand-in for navigation-compose under its real names: rememberNavController, NavHost (the
// stand-in navigation host shows the top entry, with bottom sheets over it) and composable.

fun rememberNavController(): c5.NavController {
    val context = LocalContext.current
    return remember { c5.NavController(context) }
}

fun NavHost(navController: c5.x_2, startDestination: String, modifier: Modifier = Modifier, builder: c5.NavGraphBuilder.() -> Unit) {
    standin.compose.Navigation.host(currentComposer, navController, startDestination, builder)
}

fun c5.NavGraphBuilder.composable(route: String, content: (c5.i_2) -> Unit) {
    add(ba.a_2(route, object : og.g_2 {
        override fun Z(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
            content(entry as c5.i_2)
            return Unit
        }
    }))
}
