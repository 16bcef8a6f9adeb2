@file:JvmName("TipRotator")
@file:JvmMultifileClass

package tips

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.actions.ActionTask
import com.gonnabeok.mobile.R

/**
 * choose_media_screen: where the chat's next message comes from: a scan of text ([onScan]), or a
 * link whose page is read (ActionTask kind 10, as the link sheet submits it) and handed with the
 * link to [onLink], or an invalid link said so. [onUpgrade] goes on to Pro, [onCancel] closes.
 */
@Composable
fun TipsSheet(onScan: () -> Any?, onLink: og.e_2, onCancel: () -> Any?, onUpgrade: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val link = remember { mutableStateOf("") }
    val invalid = remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.choose_media_source))
        TextButton(onClick = { onScan() }) { Text(stringResource(R.string.scan_text)) }
        TextField(link.value, {
            link.value = it
            invalid.value = false
        }, placeholder = { Text(stringResource(R.string.enter_or_paste_link)) })
        if (invalid.value) Text(stringResource(R.string.invalid_url))
        Button(onClick = ActionTask(link as a1.j1_2<*>, invalid, onLink, 10)::invoke) { Text(stringResource(R.string.summarize)) }
        TextButton(onClick = { onUpgrade() }) { Text(stringResource(R.string.upgrade_to_pro)) }
        TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
    }
}
