package com.google.android.gms.common;

import android.app.PendingIntent;

// Stand-in for Play services' ConnectionResult: H is the status code (0 success), I the pending
// intent that resolves the failure, if any.
public class ConnectionResult {
    public final int H;
    public final PendingIntent I;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.H = statusCode;
        this.I = resolution;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + H + ", resolution=" + I + "}";
    }
}
