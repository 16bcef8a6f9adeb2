package com.google.android.gms.internal.common;

import android.os.IInterface;
import android.os.Parcel;

// Stand-in for Play services' parcel helpers (shrunk name zzc in internal.common): zze writes a
// binder (or none) into a request.
public final class zzc {
    public static void zze(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
