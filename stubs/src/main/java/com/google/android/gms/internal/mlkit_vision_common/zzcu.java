package com.google.android.gms.internal.mlkit_vision_common;

// Stand-in for ML Kit's input-image logging (zzcu.zza): nothing is logged.
public final class zzcu {
    private zzcu() {
    }

    public static void zza(int format, int source, long elapsedRealtime, int height, int width, int size, int rotation) {
    }
}
