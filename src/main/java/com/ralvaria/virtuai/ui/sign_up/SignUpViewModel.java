/*
 * Keeps the AuthService passed in as its AuthRepository, plus two screen states, emailState and
 * passwordState. Each state starts from its own LoadingState(false) object, so changing one
 * state's value never touches the other.
 */
package com.ralvaria.virtuai.ui.sign_up;

import a1.b3_2;
import a1.c0_2;

import state.LoadingState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.ralvaria.virtuai.domain.repository.AuthRepository;

import auth.AuthService;

public final class SignUpViewModel extends ViewModel {

    public final AuthRepository authRepository;

    public final ParcelableSnapshotMutableState emailState;
    public final ParcelableSnapshotMutableState passwordState;

    public SignUpViewModel(AuthService authService) {
        this.authRepository = authService;

        emailState = c0_2.G(new LoadingState(false), b3_2.a);
        passwordState = c0_2.G(new LoadingState(false), b3_2.a);
    }
}
