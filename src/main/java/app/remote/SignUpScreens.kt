@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.util.AuthScaffold
import app.ui.util.authModel
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel
import ui.SignUpPage

/** SIGN_UP_SCREEN as the navigation graph names it: the sign-up section. */
@Composable
fun StartScreen(model: SignUpViewModel?, onBack: () -> Any?, onSignedUp: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    SignUpSection(model, onBack, onSignedUp, composer, changed, defaults)

/** The sign-up screen: back and the title, then the sign-up page. Bit 0 of defaults takes the Hilt view model. */
@Composable
fun SignUpSection(model: SignUpViewModel?, onBack: () -> Any?, onSignedUp: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val viewModel = authModel(model, defaults, SignUpViewModel::class.java, composer)
    AuthScaffold(R.string.sign_up, onBack, Modifier) {
        SignUpPage(viewModel, onBack, onSignedUp, composer, changed, 0)
    }
}
