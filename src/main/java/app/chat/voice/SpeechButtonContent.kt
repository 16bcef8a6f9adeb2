package app.chat.voice

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.gonnabeok.mobile.R

/** Holds the composable lambda of the text-to-speech card's button: the turn-on label. */
object SpeechButtonContent {
    @JvmField
    val CONTENT: h1.d_2 = com.bumptech.glide.f_2.n(-487036614, og.e_2 { _, _ ->
        Text(stringResource(R.string.turn_on))
        dg.m_2.a
    }, false)
}
