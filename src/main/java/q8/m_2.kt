package q8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.gonnabeok.mobile.R

/**
 * The confirm dialog's lambdas (c_2.g): kind 0 is its content, the question whether to discard
 * the generation with a cancel and a discard button; kind 1 composes the dialog again.
 */
class m_2(
    private val onConfirm: og.a_2,
    private val onDismiss: og.a_2,
    private val changed: Int,
    private val kind: Int,
) : pg.j_2(2), og.e_2 {
    constructor(onDismiss: og.a_2, changed: Int, onConfirm: og.a_2) : this(onConfirm, onDismiss, changed, 0)

    override fun x(composer: Any?, changedArg: Any?): Any {
        if (kind != 0) {
            com.bumptech.glide.c_2.g(onConfirm, onDismiss, composer as a1.k_2, a1.c0_2.S(changed or 1))
            return dg.m_2.a
        }
        Column {
            Text(stringResource(R.string.discard_generate))
            Text(stringResource(R.string.discard_generate_desc))
            Row {
                Button(onClick = { onDismiss.l() }) { Text(stringResource(R.string.cancel)) }
                Button(onClick = { onConfirm.l() }) { Text(stringResource(R.string.discard)) }
            }
        }
        return dg.m_2.a
    }
}
