/*
 * Only carries the AuthRepositoryHolder passed in; it keeps no screen state of its own.
 */
package com.ralvaria.virtuai.ui.login;

import androidx.lifecycle.ViewModel;

import account.AuthRepositoryHolder;

public final class LoginViewModel extends ViewModel {

    public final AuthRepositoryHolder authRepository;

    public LoginViewModel(AuthRepositoryHolder authRepository) {
        this.authRepository = authRepository;
    }
}
