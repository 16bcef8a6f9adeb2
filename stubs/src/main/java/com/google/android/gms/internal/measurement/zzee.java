package com.google.android.gms.internal.measurement;

// Stand-in for Play services' measurement event (shrunk name zzee), as a holder keeps it.
public class zzee {
}
