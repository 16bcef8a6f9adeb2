package com.google.android.gms.internal.measurement;

// Stand-in for Play services' measurement feature-flag check (shrunk name zzpp): zzc reads the
// flag; the stand-in's flags keep their defaults, on.
public final class zzpp {
    private zzpp() {
    }

    public static boolean zzc() {
        return true;
    }
}
