package com.ralvaria.virtuai.ui.login;

import androidx.lifecycle.ViewModel;

import data.SemaphoreAcquireContinuation;

public final class LoginViewModel extends ViewModel {

    public final SemaphoreAcquireContinuation authRepository;

    public LoginViewModel(SemaphoreAcquireContinuation authRepository) {
        this.authRepository = authRepository;
    }
}
