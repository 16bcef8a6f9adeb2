/*
 * Proxy for a remote service with five request methods, each sent under its own transaction code
 * from 5 to 9. Each method writes a callback binder followed by one parcelable request and sends
 * the parcel with u. u only raises remote exceptions and recycles both parcels, so nothing is read
 * back, and results can reach the caller only through the callback.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzau extends zza implements IInterface {
    public zzau(IBinder binder, String str) {
        super(binder, str);
    }

    public final void zzh(zzat callback, zzaz request) throws RemoteException {
        Parcel parcel = s();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, request);
        u(parcel, 5);
    }

    public final void zzg(zzat callback, zzax request) throws RemoteException {
        Parcel parcel = s();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, request);
        u(parcel, 6);
    }

    public final void zzd(zzat callback, zzaq request) throws RemoteException {
        Parcel parcel = s();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, request);
        u(parcel, 7);
    }

    public final void zze(zzat callback, zzbb request) throws RemoteException {
        Parcel parcel = s();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, request);
        u(parcel, 8);
    }

    public final void zzf(zzat callback, zzav request) throws RemoteException {
        Parcel parcel = s();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, request);
        u(parcel, 9);
    }
}
