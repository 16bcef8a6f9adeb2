/*
 * Shows the widgets screen: a back button, a fixed preview of the chat widget, and a button that
 * collects this app's widget providers and hands them to ActionDispatcher with kind 17. Its
 * functions join the ImageTaskHelpers facade, so Java calls them as static methods of that class.
 */
@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import android.appwidget.AppWidgetManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.actions.ActionDispatcher
import app.widget.AddToHomeScreenComposables
import com.gonnabeok.mobile.R

/**
 * widgets_screen: back, the chat widget as the home screen shows it, and "Add to home screen",
 * which asks the launcher to pin this app's widget (ActionDispatcher's widget branch).
 */
@Composable
fun InfoScreen(back: () -> Any?, composer: Composer, changed: Int) {
    // Read during composition, because the button's click lambda runs outside composition and
    // cannot read LocalContext itself.
    val context = LocalContext.current
    Column {
        IconButton(onClick = { back() }) { Icon(painterResource(R.drawable.arrow_left), stringResource(R.string.back)) }
        Row {
            Icon(painterResource(R.drawable.app_icon), null)
            Text(stringResource(R.string.ask_me_anything))
            Icon(painterResource(R.drawable.send), null)
        }
        // installedProviders lists the widget providers of every installed app, so the package
        // filter keeps only this app's before they go to ActionDispatcher.
        Button(onClick = {
            val widgetProviders = AppWidgetManager.getInstance(context).installedProviders
                .filter { it.provider.packageName == context.packageName }
            ActionDispatcher(17, widgetProviders, context).call()
        }) { AddToHomeScreenComposables.addToHomeScreenContent.x(currentComposer, 0) }
    }
}
