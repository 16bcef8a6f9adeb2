package mapping

import androidx.datastore.preferences.core.Preferences
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Stand-in for kotlinx.coroutines.flow's map operator under an alias name, with the lambda R8
// merged into it: kind 3 reads the voice chat's selected name from the preferences.
class MappedFlow(source: Flow<*>, kind: Int) : bh.Flow, Flow<Any?> by source.map({ value ->
    when (kind) {
        3 -> (value as Preferences)[VoicechatViewModel.selectedNameKey.key]
        else -> value
    }
})
