package com.google.firebase.auth;

// Stand-in for Firebase Auth's OAuthCredential: the credential of an OAuth provider's sign-in.
public class OAuthCredential extends AuthCredential {
    private final String provider;

    public OAuthCredential(String provider) {
        this.provider = provider;
    }

    @Override
    public String getProvider() {
        return provider;
    }
}
