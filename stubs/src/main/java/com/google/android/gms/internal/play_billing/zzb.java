package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's logger: zzi logs verbose, zzj a warning.
public final class zzb {
    private zzb() {
    }

    public static void zzi(String tag, String message) {
        android.util.Log.v(tag, message);
    }

    public static void zzj(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
