package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclass writes its fields.
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
