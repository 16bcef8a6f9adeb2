package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's null check: zzc throws NullPointerException with the message when
// the value is null, and gives the value back.
public final class zzm {
    private zzm() {
    }

    public static Object zzc(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
