package com.google.android.gms.common;

// Stand-in for Play services' ConnectionResult: H is the status code (0 success).
public class ConnectionResult {
    public final int H;

    public ConnectionResult(int statusCode) {
        this.H = statusCode;
    }
}
