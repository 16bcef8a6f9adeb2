/*
 * Parcelable request carrying one non-null string, passed by zzau.zzd. It is written in the
 * safe-parcel layout as a version int in field 1 and the string in field 2, and zzar reads it
 * back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import support.ParcelWriter;

public final class zzaq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();

    public final int G;

    public final String zzb;

    public zzaq(String str, int i) {
        // The int argument is not stored; every instance has and writes version 1.
        this.G = 1;
        if (str != null) {
            this.zzb = str;
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int version = this.G;
        // The header for field 1 declares a 4-byte payload, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, this.zzb, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public zzaq(String str) {
        this(str, 0);
    }
}
