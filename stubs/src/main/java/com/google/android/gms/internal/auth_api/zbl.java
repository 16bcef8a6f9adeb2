package com.google.android.gms.internal.auth_api;

// Stand-in for Play services' credentials API client (shrunk name zbl), made once with the API.
public final class zbl {
}
