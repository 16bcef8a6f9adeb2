package q9

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.gonnabeok.mobile.R

/** The plain top bar's shared pieces: a is its title, the app's name. */
object d_2 {
    @JvmField
    val a: h1.d_2 = com.bumptech.glide.f_2.n(1042135613, og.e_2 { _, _ ->
        Text(stringResource(R.string.app_name))
        dg.m_2.a
    }, false)
}
