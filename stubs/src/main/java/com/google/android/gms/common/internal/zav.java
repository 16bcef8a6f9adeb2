package com.google.android.gms.common.internal;

import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for Play services' resolve-account response (zav): H is the account accessor's binder,
// I the result of resolving the account.
public final class zav {
    public final IBinder H;
    public final ConnectionResult I;

    public zav(IBinder accountAccessor, ConnectionResult result) {
        this.H = accountAccessor;
        this.I = result;
    }
}
