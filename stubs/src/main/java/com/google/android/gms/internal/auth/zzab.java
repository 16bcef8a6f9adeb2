package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import tasks.ResultSink;

// Stand-in for Play services' task helper (shrunk name zzab): d ends the task with the bundle
// when the status is success, with no bundle otherwise.
public final class zzab {
    public static void d(Status status, Bundle bundle, ResultSink sink) {
        sink.setResult(status.H == 0 ? bundle : null);
    }
}
