package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' work-account statuses (shrunk name zzal): a is the failed call
// (internal error, code 13).
public final class zzal {
    public static final Status a = new Status(13, null);
}
