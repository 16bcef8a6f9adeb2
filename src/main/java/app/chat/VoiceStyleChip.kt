package app.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gonnabeok.mobile.R

/**
 * A voice style's chip (me.a_2.e): its picture and name, with the done mark when [selected]; a tap
 * runs [onClick]. Every caller passes all the arguments, so defaults is not read.
 */
@Composable
fun VoiceStyleChip(text: String, image: Int, selected: Boolean, onClick: og.a_2, composer: a1.k_2, changed: Int, defaults: Int) {
    Column(Modifier.clickable { onClick.l() }) {
        Image(painterResource(image), text)
        Text(text)
        if (selected) Icon(painterResource(R.drawable.done), null)
    }
}
