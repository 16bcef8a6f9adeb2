package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

// Stand-in for Play services' sign-in response (zak): H is the sign-in's result, I the
// resolve-account response.
public final class zak {
    public final ConnectionResult H;
    public final zav I;

    public zak(ConnectionResult result, zav response) {
        this.H = result;
        this.I = response;
    }
}
