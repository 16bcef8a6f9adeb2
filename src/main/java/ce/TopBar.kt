package ce

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** A screen's top bar (ce.w_2.a): the back icon, which runs onBack, and the title. */
@Composable
fun TopBar(onBack: og.a_2, icon: Int, title: String) {
    Row {
        IconButton(onClick = { onBack.l() }) { Icon(painterResource(icon), "back") }
        Text(title)
    }
}
