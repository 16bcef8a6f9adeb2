package com.firebase.ui.auth;

// Stand-in for FirebaseUI's IdpResponse: e is the provider the user signed in with; d makes the
// response of a flow that failed with error.
public class IdpResponse {
    private final String providerType;
    public Exception error;

    public IdpResponse(String providerType) {
        this.providerType = providerType;
    }

    public static IdpResponse d(Exception error) {
        IdpResponse response = new IdpResponse(null);
        response.error = error;
        return response;
    }

    public String e() {
        return providerType;
    }
}
