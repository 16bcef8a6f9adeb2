package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Stand-in for Play services' GoogleSignIn: reads the account from the answer of the sign-in
// activity stand-in (its "email" and "idToken" extras); a cancelled sign-in gives a failed task.
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra("email");
        if (email == null) {
            return Tasks.forException(new Exception("12501: Sign-in cancelled"));
        }
        return Tasks.forResult(new GoogleSignInAccount(email, data.getStringExtra("idToken")));
    }
}
