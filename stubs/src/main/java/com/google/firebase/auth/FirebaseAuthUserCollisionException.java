package com.google.firebase.auth;

// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException: the call was refused for an
// email another account has.
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
