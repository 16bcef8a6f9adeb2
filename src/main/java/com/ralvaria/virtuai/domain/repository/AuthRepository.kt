package com.ralvaria.virtuai.domain.repository

import bh.o0_2
import kotlinx.coroutines.CoroutineScope
import signinstate.SignInState

/**
 * Sign-up, sign-in and account calls on Firebase Auth. Each call answers with the state the
 * sign-in screens show: signinstate.IdleState(true) when it went through, ErrorState otherwise.
 */
interface AuthRepository {
    suspend fun firebaseSignUpWithEmailAndPassword(email: String, password: String): SignInState
    suspend fun sendEmailVerification(): SignInState
    suspend fun firebaseSignInWithEmailAndPassword(email: String, password: String): SignInState
    suspend fun reloadFirebaseUser(): SignInState
    suspend fun sendPasswordResetEmail(email: String): SignInState
    suspend fun revokeAccess(): SignInState

    /** True while no user is signed in, kept current for as long as scope lives. */
    fun getAuthState(viewModelScope: CoroutineScope): o0_2
}
