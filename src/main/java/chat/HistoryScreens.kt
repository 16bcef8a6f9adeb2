@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.history.tasks.ClearHistoryTask
import app.history.tasks.DeleteConversationTask
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import kotlinx.coroutines.launch
import sheets.QuestionSheet

/**
 * The history screen: past conversations as the repository lists them, newest first. A tap opens
 * one in the chat, named by its title (the assistant's name it was saved with; onOpenConversation
 * takes name, role, examples and the conversation id, as the home screen calls it); its close icon
 * deletes it; "Delete all" opens the confirm sheet. The list is fetched again whenever the saved
 * state handed in changes: the caller hands in the current entry's, so a sheet shown over this
 * screen and closed again brings a fresh list. The fifth parameter, defaulted by the one caller, is
 * not needed here.
 */
@Composable
fun ListScreen(
    onOpenConversation: (Any?, Any?, Any?, Any?) -> Any?,
    onDeleteAll: og.a_2,
    viewModel: HistoryViewModel?,
    savedStateHandle: androidx.lifecycle.p0_2?,
    fifth: Any?,
    composer: a1.k_2,
    changed: Int,
    defaults: Int,
) {
    val model = entryViewModel(viewModel)
    LaunchedEffect(savedStateHandle) { model.loadHistory() }
    val items by model.historyItemsFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row {
            Text(stringResource(R.string.history), Modifier.weight(1f))
            TextButton(onClick = { onDeleteAll() }) { Text(stringResource(R.string.delete_all)) }
        }
        LazyColumn {
            items((items as List<*>).filterIsInstance<ConversationModel>()) { conversation ->
                Row {
                    Text(conversation.title, Modifier.weight(1f).clickable {
                        onOpenConversation(conversation.title, "", null, conversation.id)
                    })
                    IconButton(onClick = {
                        model.viewModelScope.launch { DeleteConversationTask(model, conversation.id).run() }
                    }) { Icon(painterResource(R.drawable.close), stringResource(R.string.delete)) }
                }
            }
        }
    }
}

/** The confirm sheet of clearing the history: delete clears it all, then goes on; cancel closes it. */
@Composable
fun ConfirmSheet(onConfirm: og.a_2, onCancel: og.a_2, composer: a1.k_2, changed: Int, defaults: Int) {
    val model = entryViewModel<HistoryViewModel>(null)
    val delete = stringResource(R.string.delete)
    val cancel = stringResource(R.string.cancel)
    QuestionSheet(stringResource(R.string.delete_history_question),
        { model.viewModelScope.launch { ClearHistoryTask(model).run(); onConfirm() } }, { Text(delete) },
        { onCancel() }, { Text(cancel) })
}
