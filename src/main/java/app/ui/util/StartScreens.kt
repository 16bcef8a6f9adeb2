@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.activity.MainActivityViewModel
import com.ralvaria.virtuai.ui.login.LoginViewModel
import kotlinx.coroutines.delay

/** How long the splash shows before it goes on. */
private const val SPLASH_MILLIS = 1500L

/**
 * splash_screen: the app's icon and name, then home (onSignedIn) when the activity's
 * MainActivityViewModel has a signed-in user, else login (onSignedOut).
 */
@Composable
fun AnimatedAppTitle(onSignedIn: () -> Any?, onSignedOut: () -> Any?, composer: Composer, changed: Int) {
    val activity = LocalContext.current as ComponentActivity
    val viewModel = remember { provider.ModelProvider(activity).get(MainActivityViewModel::class.java) as MainActivityViewModel }
    AppTitle()
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        // authState is true while no user is signed in.
        if (viewModel.authState.value == false) onSignedIn() else onSignedOut()
    }
}

/**
 * login_screen: sign in, sign up, and Google sign-in, which goes on home through onContinue; bit 1
 * of defaults takes the Hilt LoginViewModel.
 */
@Composable
fun LoginScreen(
    onContinue: () -> Any?,
    loginViewModel: LoginViewModel?,
    onSignUp: () -> Any?,
    onSignIn: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    AppTitle {
        Button(onClick = { onSignIn() }, modifier = Modifier.padding(top = 32.dp)) {
            Text(stringResource(R.string.sign_in))
        }
        OutlinedButton(onClick = { onSignUp() }) { Text(stringResource(R.string.sign_up)) }
        GoogleSignInButton(authModel(loginViewModel, defaults shr 1, LoginViewModel::class.java, composer), onContinue)
    }
}

@Composable
private fun AppTitle(content: () -> Unit = {}) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.app_icon), null)
        Text(stringResource(R.string.app_name))
        content()
    }
}
