package com.firebase.ui.auth;

// Stand-in for FirebaseUI's IdpResponse: e is the provider the user signed in with.
public class IdpResponse {
    private final String providerType;

    public IdpResponse(String providerType) {
        this.providerType = providerType;
    }

    public String e() {
        return providerType;
    }
}
