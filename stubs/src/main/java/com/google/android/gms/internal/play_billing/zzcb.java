package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's protobuf-lite message base (shrunk name zzcb).
public abstract class zzcb {
}
