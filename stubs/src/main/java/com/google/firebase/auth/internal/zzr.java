package com.google.firebase.auth.internal;

import com.google.firebase.auth.AdditionalUserInfo;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

// Stand-in for Firebase Auth's AuthResult implementation (zzr): the user, what the sign-in learned
// and the credential it used.
public class zzr implements AuthResult {
    private final zzx user;
    private final zzp additionalUserInfo;
    public final AuthCredential credential;

    public zzr(zzx user, zzp additionalUserInfo, AuthCredential credential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.credential = credential;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }

    @Override
    public AdditionalUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }
}
