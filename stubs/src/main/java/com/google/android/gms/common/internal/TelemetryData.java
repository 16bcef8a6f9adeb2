package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' TelemetryData: an API's code and its call count, as a parcelable.
public class TelemetryData implements Parcelable {
    private final int apiCode;
    private final int calls;

    public TelemetryData(int apiCode, int calls) {
        this.apiCode = apiCode;
        this.calls = calls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(apiCode);
        parcel.writeInt(calls);
    }
}
