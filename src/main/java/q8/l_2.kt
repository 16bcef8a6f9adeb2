package q8

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.gonnabeok.mobile.R

/** The chat input bar's shared pieces: a is the microphone icon of its speech button. */
object l_2 {
    @JvmField
    val a: h1.d_2 = com.bumptech.glide.f_2.n(-1511433147, og.e_2 { _, _ ->
        Icon(painterResource(R.drawable.voice), "voice")
        dg.m_2.a
    }, false)
}
