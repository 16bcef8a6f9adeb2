package com.google.android.gms.internal.base;

import android.os.IBinder;

// Stand-in for Play services' binder proxy base (zaa): c is the remote binder and d the interface
// descriptor each call's parcel starts with.
public class zaa {
    public final IBinder c;
    public final String d;

    public zaa(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
