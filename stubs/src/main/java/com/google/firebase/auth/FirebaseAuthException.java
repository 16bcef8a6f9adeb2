package com.google.firebase.auth;

// Stand-in for Firebase Auth's FirebaseAuthException: a refused auth call with its error code.
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
