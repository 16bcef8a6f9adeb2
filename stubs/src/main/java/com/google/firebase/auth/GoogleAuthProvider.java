package com.google.firebase.auth;

// Stand-in for Firebase Auth's GoogleAuthProvider: the credential of a Google sign-in's ID token.
public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new GoogleAuthCredential(idToken);
    }
}
