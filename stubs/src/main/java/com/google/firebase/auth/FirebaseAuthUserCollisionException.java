package com.google.firebase.auth;

// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException: the call was refused for an
// email another account has; getUpdatedCredential is the credential kept with it.
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public AuthCredential updatedCredential;

    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }

    /** Keeps the credential the caller may sign in with instead. */
    public FirebaseAuthUserCollisionException zza(AuthCredential credential) {
        this.updatedCredential = credential;
        return this;
    }

    public AuthCredential getUpdatedCredential() {
        return updatedCredential;
    }
}
