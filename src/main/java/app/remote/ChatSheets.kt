@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.ui.actions.ActionTask
import chat.entryViewModel
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/** Whether the phone has a connection to the internet. */
@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean =
    (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

/** The assistant's side of a turn: its answer as Markdown, "..." while it is asked. */
@Composable
fun MessageItemContent(message: MessageModel, showActions: Boolean, isExpanded: Boolean, isSelected: Boolean, composer: Composer,
    changed: Int, defaults: Int) {
    Card {
        if (message.answer == "...") Text(message.answer)
        else re.l_2.a(object : te.j0_2 {}, x.c_2.F0(message.answer), null, null, currentComposer, 0, 6)
    }
}

/**
 * choose_gpt_screen: the models to chat with, the current one ([model]) marked. GPT-3.5 is
 * chosen with [onSelect]; GPT-4 too for a Pro user, while a free one goes on to upgrade with
 * [onUpgrade] (ActionTask kind 9). Bit 3 of defaults takes the entry's Hilt ChatViewModel, whose
 * Pro state is loaded here.
 */
@Composable
fun ModelSheet(model: String, onUpgrade: (String) -> Any?, onSelect: (String) -> Any?, viewModel: ChatViewModel?, composer: Composer,
    changed: Int, defaults: Int) {
    val chat = entryViewModel(viewModel)
    LaunchedEffect(Unit) { chat.generateSpeechReply() }
    val pro = chat.isPlayingState.collectAsState()
    Column {
        Text(stringResource(R.string.choose_model))
        TextButton(onClick = { onSelect("gpt35Turbo") }) { Text(marked(R.string.gpt35, model == "gpt35Turbo")) }
        TextButton(onClick = ActionTask(onUpgrade, onSelect, pro as a1.j1_2<*>)::invoke) { Text(marked(R.string.gpt4, model == "gpt4")) }
    }
}

@Composable
private fun marked(name: Int, current: Boolean) = stringResource(name) + if (current) " ✓" else ""


/** upgrade_info_dialog_screen: what Pro gives, and [onUpgrade] to get it. */
@Composable
fun InfoSheet(onUpgrade: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    Column {
        Text(stringResource(R.string.upgrade_to_pro))
        Text(stringResource(R.string.upgrade_to_pro_description))
        Text(stringResource(R.string.unlock_unlimited_messages))
        Button(onClick = { onUpgrade() }) { Text(stringResource(R.string.upgrade_to_pro)) }
    }
}
