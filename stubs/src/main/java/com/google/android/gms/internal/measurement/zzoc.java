package com.google.android.gms.internal.measurement;

// Stand-in for Play services' measurement feature-flag check (shrunk name zzoc): zzc reads the
// flag; the stand-in's flags keep their defaults, on.
public final class zzoc {
    private zzoc() {
    }

    public static boolean zzc() {
        return true;
    }
}
