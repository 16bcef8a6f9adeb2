package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's protobuf-lite builder base (shrunk name zzbx): builds on the message
// it is given.
public class zzbx {
    public final zzcb instance;

    public zzbx(zzcb instance) {
        this.instance = instance;
    }
}
