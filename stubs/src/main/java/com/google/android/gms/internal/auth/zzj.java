package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' account-data callback (shrunk name zzj): zzb takes the status and
// the bundle the service answers with.
public abstract class zzj {
    public abstract void zzb(Status status, Bundle bundle);
}
