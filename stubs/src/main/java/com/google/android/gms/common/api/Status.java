package com.google.android.gms.common.api;

// Stand-in for Play services' Status: the outcome code of an API call; L is success (code 0).
public final class Status {
    public static final Status L = new Status(0);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
