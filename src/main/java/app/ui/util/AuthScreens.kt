@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x0_2
import app.auth.saveUser
import app.auth.signInWithCredential
import app.ui.actions.ActionTask
import app.ui.compose3.z4_2
import com.gonnabeok.mobile.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.GoogleAuthProvider
import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel
import com.ralvaria.virtuai.ui.login.LoginViewModel
import com.ralvaria.virtuai.ui.sign_in.SignInViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import signinstate.ErrorState
import signinstate.IdleState
import signinstate.LoadingState
import signinstate.SignInState

/**
 * SIGN_IN_SCREEN: email and password signed in through AuthService; a refused sign-in shows its
 * message, a signed-in user goes on with onSignedIn. Bit 0 of defaults takes the Hilt view model.
 */
@Composable
fun SignInScreen(
    model: SignInViewModel?,
    onForgotPassword: () -> Any?,
    onSignUp: () -> Any?,
    onSignedIn: () -> Any?,
    onBack: () -> Any?,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val viewModel = authModel(model, defaults, SignInViewModel::class.java, composer)
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    AuthScaffold(R.string.sign_in, onBack, modifier ?: Modifier) {
        EmailField(email)
        PasswordField(password)
        Button(onClick = {
            runAuth(viewModel, viewModel.uiState) {
                viewModel.authRepository.firebaseSignInWithEmailAndPassword(email.value, password.value)
            }
        }) { Text(stringResource(R.string.sign_in)) }
        AuthStateText(viewModel.uiState.value, onSignedIn)
        TextButton(onClick = { onForgotPassword() }) { Text(stringResource(R.string.forgot_password)) }
        TextButton(onClick = { onSignUp() }) { Text(stringResource(R.string.sign_up)) }
    }
}

/**
 * FORGOT_PASSWORD_SCREEN: the form's email goes to z4_2 (kind 21, as CallbackAdapter), which launches
 * the reset coroutine i9.a_2 on the view model's scope; the screen says how it went.
 */
@Composable
fun ForgotPasswordScreen(
    model: ForgotPasswordViewModel?,
    onBack: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val viewModel = authModel(model, defaults, ForgotPasswordViewModel::class.java, composer)
    AuthScaffold(R.string.forgot_password, onBack, Modifier) {
        ForgotPasswordForm(PaddingValues(), z4_2(viewModel, 21), currentComposer, 0)
        val state = viewModel.uiState.value
        if (state is IdleState && state.success) {
            Text(stringResource(R.string.reset_mail_sent))
        } else {
            AuthStateText(state, null)
        }
    }
}

/** The forgot-password form (rb.e_2.g): the email, and a button that hands it to onSend. */
@Composable
fun ForgotPasswordForm(padding: n0.s0_2, onSend: og.c_2, composer: Composer, changed: Int) {
    val email = remember { mutableStateOf("") }
    Column(Modifier.padding(padding as PaddingValues)) {
        EmailField(email)
        Button(onClick = { onSend.invoke(email.value) }) { Text(stringResource(R.string.send_reset_mail)) }
    }
}

/**
 * Login's Google sign-in: ActionTask (kind 12) launches the sign-in intent; its answer signs in to
 * Firebase with the account's ID token, saves the user's record, then onSignedIn. A cancelled or
 * refused sign-in shows its message.
 */
@Composable
fun GoogleSignInButton(model: LoginViewModel, onSignedIn: () -> Any?) {
    val context = LocalContext.current
    val signingIn = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val launcher = a0.i_2.z(e.e_2(), { result: ActivityResult ->
        model.viewModelScope.launch {
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).await()
                signInWithCredential(GoogleAuthProvider.getCredential(account.idToken, null)) {}
                saveUser(model, User(email = account.email))
                onSignedIn()
            } catch (e: Exception) {
                error.value = e.message
            }
            signingIn.value = false
        }
    }, currentComposer)
    Button(onClick = { ActionTask(signingIn as a1.j1_2<*>, context, launcher, 12).invoke() }, enabled = !signingIn.value) {
        Text(stringResource(R.string.sign_in_with_google))
    }
    error.value?.let { Text(it) }
}

/** The view model passed in, or with bit 0 of defaults set, the Hilt one of the screen's owner. */
internal fun <T : x0_2> authModel(model: T?, defaults: Int, type: Class<T>, composer: Composer): T =
    if (defaults and 1 == 0) model!! else app.remote.screenViewModel(type, composer)

/** Runs an AuthService call on the view model's scope: state shows LoadingState, then its answer. */
internal fun runAuth(model: x0_2, state: MutableState<Any?>, call: suspend () -> SignInState) {
    model.viewModelScope.launch {
        state.value = LoadingState
        state.value = call()
    }
}

/** A progress indicator while a call runs, its message when it was refused; onDone once it went through. */
@Composable
internal fun AuthStateText(state: Any?, onDone: (() -> Any?)?) {
    when {
        state === LoadingState -> CircularProgressIndicator()
        state is ErrorState -> Text(state.errorKey.message ?: state.errorKey.toString())
        state is IdleState && state.success && onDone != null -> LaunchedEffect(state) { onDone() }
    }
}

/** The auth screens' frame: a top bar with back and the title, then the content. */
@Composable
internal fun AuthScaffold(title: Int, onBack: () -> Any?, modifier: Modifier, content: ColumnScope.() -> Unit) {
    Scaffold(modifier, topBar = {
        Row {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.arrow_left), stringResource(R.string.back))
            }
            Text(stringResource(title))
        }
    }) { padding -> Column(Modifier.padding(padding), content = content) }
}

@Composable
internal fun EmailField(email: MutableState<String>) =
    TextField(email.value, { email.value = it }, label = { Text(stringResource(R.string.email)) }, singleLine = true)

@Composable
internal fun PasswordField(password: MutableState<String>) =
    TextField(password.value, { password.value = it }, label = { Text(stringResource(R.string.password)) },
        singleLine = true, visualTransformation = PasswordVisualTransformation())
