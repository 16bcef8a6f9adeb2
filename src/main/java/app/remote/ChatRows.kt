@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * One message of the conversation as the chat's list shows it (app.ui.messages.ItemContent): the
 * person's question, marked when it is the last one, then the answer.
 */
fun MessageRow(message: MessageModel, isLastMessage: Boolean, viewModel: ChatViewModel, composer: runtime.Composer, changed: Int, defaults: Int) {
    chat.ChatBubble(message, isLastMessageForTyping = isLastMessage, isMe = true)
    chat.ChatBubble(message)
}

/** The chat input's button: its icon (when given) and text; shown when visible, tappable when enabled. */
@Composable
fun ChatInput(text: String, icon: Int, enabled: Boolean, visible: Boolean, onClick: functions.Function0, composer: runtime.Composer, changed: Int, defaults: Int) {
    if (!visible) return
    TextButton(onClick = { onClick.invoke() }, enabled = enabled) {
        if (icon != 0) Icon(painterResource(icon), text)
        Text(text)
    }
}

/** The voice chat's input field: what was said or typed, each change handed on as a new value. */
@Composable
fun VoiceInputField(value: textinput.TextFieldValue, onValueChange: functions.Function1, composer: runtime.Composer, changed: Int) {
    androidx.compose.material3.TextField(value.getText(), { text: String -> onValueChange.invoke(textinput.TextFieldValue(text)) },
        placeholder = { Text(androidx.compose.ui.res.stringResource(com.gonnabeok.mobile.R.string.ask_me_anything)) })
}

/** The no-connection dialog (x.NetworkErrorDialog); without a dismiss action it just closes. */
fun showDialog(onDismiss: og.a_2?, composer: a1.k_2, changed: Int, defaults: Int) {
    x.NetworkErrorDialog(onDismiss ?: app.chat.voice.EmptyUnitLambda.INSTANCE)
}
