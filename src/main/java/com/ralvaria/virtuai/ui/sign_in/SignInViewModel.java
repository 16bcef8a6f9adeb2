/*
 * Holds the sign-in screen's uiState, which starts as a LoadingState built with false, and keeps
 * the AuthService passed in under its AuthRepository type.
 */
package com.ralvaria.virtuai.ui.sign_in;

import a1.b3_2;
import a1.c0_2;

import state.LoadingState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.ralvaria.virtuai.domain.repository.AuthRepository;

import auth.AuthService;

public final class SignInViewModel extends ViewModel {

    public final AuthRepository authRepository;

    public final ParcelableSnapshotMutableState uiState;

    public SignInViewModel(AuthService authService) {
        this.authRepository = authService;
        uiState = c0_2.G(new LoadingState(false), b3_2.a);
    }
}
