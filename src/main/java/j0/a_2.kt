package j0

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.LanguageModel
import com.ralvaria.virtuai.ui.language.LanguageViewModel

/**
 * Kind 7: the languages screen's list, a row a language with a check on the selected one; a tap
 * is the row click m0_2 (kind 5). LazyListItemsContent (kind 1) draws the same row under its own
 * name; it waits for the voice chat's view model.
 */
class a_2(
    private val languages: List<*>,
    private val viewModel: LanguageViewModel,
    private val context: Context,
    private val onClick: og.a_2,
    private val kind: Int,
) : pg.j_2(1), og.c_2 {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(languages.size) { index ->
            val language = languages[index] as LanguageModel
            Row(modifier = Modifier.clickable { m0_2(viewModel, language, context, onClick, 5).l() }) {
                Text(language.name)
                if (viewModel.selectedLanguage.value == language.code) {
                    Icon(painterResource(R.drawable.done), null)
                }
            }
        }
        return dg.m_2.a
    }
}
