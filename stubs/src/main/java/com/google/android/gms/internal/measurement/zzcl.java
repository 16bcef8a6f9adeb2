package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Stand-in for Play services' measurement start parameters (shrunk name zzcl): zzg are the
// consent parameters given at start (null when none).
public final class zzcl {
    public final Bundle zzg;

    public zzcl(Bundle consent) {
        this.zzg = consent;
    }
}
