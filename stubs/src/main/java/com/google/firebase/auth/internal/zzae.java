package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthCredential;

// Stand-in for Firebase Auth's sign-in result mapper (zzae): J is the credential still to be
// linked to the signed-in user, or null.
public class zzae {
    public final AuthCredential J;

    public zzae(AuthCredential pendingCredential) {
        this.J = pendingCredential;
    }
}
