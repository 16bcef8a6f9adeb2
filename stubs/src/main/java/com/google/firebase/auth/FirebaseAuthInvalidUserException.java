package com.google.firebase.auth;

// Stand-in for Firebase Auth's FirebaseAuthInvalidUserException: the call was refused for an email
// no account has.
public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
