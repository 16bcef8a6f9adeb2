package com.google.android.gms.internal.auth_api;

import com.google.android.gms.auth.api.credentials.Credential;

// Stand-in for Play services' credential request result (shrunk name zbe): the saved credential.
public final class zbe {
    private final Credential credential;

    public zbe(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
