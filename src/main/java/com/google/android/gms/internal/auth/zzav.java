/*
 * Parcelable request holding a non-null string and an int, passed by zzau.zzf. It is written as
 * three safe-parcel fields: version 1 in field 1, the string in field 2 and the int in field 3.
 * zzaw reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import support.ParcelWriter;

public final class zzav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();

    public final int G;

    public final String zzb;
    public final int zzc;

    public zzav(int i, String str) {
        this.G = 1;
        if (str != null) {
            this.zzb = str;
            this.zzc = i;
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int version = this.G;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, this.zzb, false);
        int value = this.zzc;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Same as the (int, String) constructor with the arguments in the other order; for example,
     * zzav("a", 2) stores zzb "a" and zzc 2.
     */
    public zzav(String str, int i) {
        this(i, str);
    }
}
