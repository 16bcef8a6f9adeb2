/*
 * Callback stub that passes each status and bundle it receives, with the result sink given at
 * construction, to zzab.d.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import tasks.ResultSink;

final class zzaa extends zzj {

    public final ResultSink c;

    public zzaa(ResultSink resultSink) {
        this.c = resultSink;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        zzab.d(status, bundle, this.c);
    }
}
