package com.google.firebase.auth;

// Stand-in for Firebase Auth's GoogleAuthCredential: the ID token of a Google sign-in.
public class GoogleAuthCredential extends AuthCredential {
    final String idToken;

    GoogleAuthCredential(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
