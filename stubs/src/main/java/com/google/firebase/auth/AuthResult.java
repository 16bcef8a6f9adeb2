package com.google.firebase.auth;

// Stand-in for Firebase Auth's AuthResult: the user a sign-in or sign-up signed in.
public interface AuthResult {
    FirebaseUser getUser();

    default AdditionalUserInfo getAdditionalUserInfo() {
        return null;
    }

    /** The provider credential the sign-in used; an email and password sign-in has none. */
    default AuthCredential getCredential() {
        return null;
    }
}
