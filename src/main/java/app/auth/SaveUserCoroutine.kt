/*
 * Passes the user straight to the data source reached through the view model's auth repository.
 */
package app.auth

import com.ralvaria.virtuai.data.model.User
import com.ralvaria.virtuai.ui.login.LoginViewModel

suspend fun saveUser(viewModel: LoginViewModel, user: User) {
    viewModel.authRepository.dataSource.saveUser(user)
}
