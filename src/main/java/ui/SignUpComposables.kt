@file:JvmName("SignUpComposables")

package ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.util.AuthStateText
import app.ui.util.EmailField
import app.ui.util.PasswordField
import app.ui.util.authModel
import app.ui.util.runAuth
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel
import signinstate.IdleState

/**
 * The sign-up page: emailState follows the new account's sign-up, then passwordState the
 * verification mail sent to it; once that went through, onSignedUp. A refused step shows its
 * message. onBack leads back to sign in.
 */
@Composable
fun SignUpPage(model: SignUpViewModel?, onBack: () -> Any?, onSignedUp: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val viewModel = authModel(model, defaults, SignUpViewModel::class.java, composer)
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    EmailField(email)
    PasswordField(password)
    Button(onClick = {
        runAuth(viewModel, viewModel.emailState) {
            viewModel.authRepository.firebaseSignUpWithEmailAndPassword(email.value, password.value).also {
                if (it is IdleState && it.success) runAuth(viewModel, viewModel.passwordState) { viewModel.authRepository.sendEmailVerification() }
            }
        }
    }) { Text(stringResource(R.string.sign_up)) }
    AuthStateText(viewModel.emailState.value, null)
    AuthStateText(viewModel.passwordState.value, onSignedUp)
    TextButton(onClick = { onBack() }) { Text(stringResource(R.string.have_account)) }
}
