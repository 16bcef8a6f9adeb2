/*
 * Rebuilds a zzav from a safe-parcel by walking field headers up to the end offset. Field 1, the
 * version, is read and dropped, field 2 gives the string and field 3 the int. Any other id is
 * skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class zzaw implements Parcelable.Creator<zzav> {
    @Override
    public final zzav createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char field = (char) readInt;
            if (field == 1) {
                ParcelReader.readInt(parcel, readInt);
            } else if (field == 2) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (field != 3) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                value = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // A missing field 3 leaves value at 0, and a missing field 2 leaves str null, which makes
        // the constructor throw NullPointerException.
        return new zzav(value, str);
    }

    @Override
    public final zzav[] newArray(int size) {
        return new zzav[size];
    }
}
