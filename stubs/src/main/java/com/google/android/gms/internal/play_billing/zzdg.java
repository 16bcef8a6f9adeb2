package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's protobuf-lite message builder interface (shrunk name zzdg).
public interface zzdg {
}
