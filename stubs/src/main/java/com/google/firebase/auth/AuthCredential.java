package com.google.firebase.auth;

// Stand-in for Firebase Auth's AuthCredential: a provider's proof of who the user is.
public abstract class AuthCredential {
    public abstract String getProvider();
}
