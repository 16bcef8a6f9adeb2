/*
 * Holds the main screen's shared state: a loading flag that starts true, a language code that
 * starts as "en", and whether the signed-in Firebase user's email is verified. The constructor
 * sets these fields first. It then starts DarkModeSyncCoroutine and FirstTimeCoroutine, each given
 * this view model. Last, it asks the auth service for an auth state tied to the same view model.
 */
package com.ralvaria.virtuai.ui.activity;

import a1.b3_2;
import a1.c0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.main.DarkModeSyncCoroutine;
import app.main.FirstTimeCoroutine;

import usage.UsageChecker;

import bh.g1_2;
import bh.o0_2;
import bh.t0_2;

import ce.w_2;

import com.ralvaria.virtuai.domain.repository.AuthRepository;
import com.google.firebase.auth.UserInfo;

import auth.AuthService;

import y1.c_2;

public final class MainActivityViewModel extends ViewModel {

    public final UsageChecker userPreferences;

    public final UsageChecker languageRepository;

    public final UsageChecker settingsRepository;

    public AuthRepository authRepository;

    public final g1_2 isLoading;
    public final ParcelableSnapshotMutableState languageCode;
    public final o0_2 isEmailVerified;
    public final o0_2 authState;

    public MainActivityViewModel(UsageChecker userPreferences, UsageChecker languageRepository, UsageChecker settingsRepository, AuthService authService) {
        this.userPreferences = userPreferences;
        this.languageRepository = languageRepository;
        this.settingsRepository = settingsRepository;

        isLoading = t0_2.b(true);
        languageCode = c0_2.G("en", b3_2.a);

        UserInfo currentUser = authService.firebaseAuth.getCurrentUser();
        // Read once at construction. With no signed-in user, getCurrentUser returns null and the
        // flag is false, and later sign-ins do not change it here.
        isEmailVerified = new o0_2(t0_2.b(currentUser != null ? currentUser.isEmailVerified() : false));

        c_2.A(w_2.N(this), null, 0, new DarkModeSyncCoroutine(this, null), 3);
        c_2.A(w_2.N(this), null, 0, new FirstTimeCoroutine(this, null), 3);

        // Assigned only after both coroutines are started, so code in them must not assume
        // authState is already set.
        authState = authService.getAuthState(w_2.N(this));
    }
}
