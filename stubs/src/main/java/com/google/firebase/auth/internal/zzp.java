package com.google.firebase.auth.internal;

import com.google.firebase.auth.AdditionalUserInfo;

// Stand-in for Firebase Auth's AdditionalUserInfo implementation (zzp).
public class zzp implements AdditionalUserInfo {
    /**
     * Holds only the provider id; Firebase also reports the profile, the username and whether the
     * user is new.
     */
    private final String providerId;

    public zzp(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }
}
