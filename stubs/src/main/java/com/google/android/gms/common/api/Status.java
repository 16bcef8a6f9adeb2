package com.google.android.gms.common.api;

import android.app.PendingIntent;

// Stand-in for Play services' Status: the outcome code of an API call (H; 0 is success, L) and
// the intent that resolves it, if any (J).
public final class Status {
    public static final Status L = new Status(0, null);

    public final int H;
    public final PendingIntent J;

    public Status(int code, PendingIntent resolution) {
        this.H = code;
        this.J = resolution;
    }
}
