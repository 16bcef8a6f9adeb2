package com.google.firebase.auth;

// Stand-in for Firebase Auth's OAuthProvider: an OAuth provider to sign in with, by id.
public class OAuthProvider {
    private final String providerId;

    public OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
}
