package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' parcel helper (zac): zac writes a parcelable behind a presence flag.
public final class zac {
    private zac() {
    }

    public static void zac(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
