package x

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.gonnabeok.mobile.R

/** The dialog shown when there is no connection (x.c_2.d); its button and back dismiss it. */
@Composable
fun NetworkErrorDialog(onDismiss: og.a_2) {
    Dialog(onDismissRequest = { onDismiss.l() }) {
        Column {
            Text(stringResource(R.string.network_error))
            Text(stringResource(R.string.no_conection_try_again))
            Button(onClick = { onDismiss.l() }) { Text(stringResource(R.string.close)) }
        }
    }
}
