package q8

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import com.gonnabeok.mobile.R

/**
 * The plain top bar's lambdas (c_2.p): kind 12 is its back button, kind 13 composes the bar again.
 */
class b_2(private val changed: Int, private val kind: Int, private val navigateBack: og.a_2) : pg.j_2(2), og.e_2 {
    override fun x(composer: Any?, changedArg: Any?): Any {
        if (kind == 12) {
            IconButton(onClick = { navigateBack.l() }) { Icon(painterResource(R.drawable.arrow_left), "back") }
        } else {
            com.bumptech.glide.c_2.p(navigateBack, composer as a1.k_2, a1.c0_2.S(changed or 1))
        }
        return dg.m_2.a
    }
}
