package com.google.android.gms.internal.auth;

// Stand-in for Play services' auth-proxy client (shrunk name zzbt), made once with its API.
public final class zzbt {
}
