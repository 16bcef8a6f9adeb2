/*
 * Rebuilds a zzaq from a safe-parcel. It reads field headers until it reaches the end offset taken
 * from the object header. It keeps the string from field 2, reads and drops the version in field
 * 1, and skips any other field id.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class zzar implements Parcelable.Creator<zzaq> {
    @Override
    public final zzaq createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char field = (char) readInt;
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipField(parcel, readInt);
                } else {
                    str = ParcelReader.readString(parcel, readInt);
                }
            } else {
                ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // If field 2 is absent, str stays null and the zzaq constructor throws
        // NullPointerException.
        return new zzaq(str, 0);
    }

    @Override
    public final zzaq[] newArray(int size) {
        return new zzaq[size];
    }
}
