/*
 * Wraps an IBinder as an IInterface and sends one synchronous transaction through s, where the
 * caller supplies the request parcel and transaction code. s recycles the request in every case
 * and returns the reply for the caller to read and recycle.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {

    public final IBinder c;

    public zza(IBinder iBinder) {
        this.c = iBinder;
    }

    public final Parcel s(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.c.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a runtime exception, such as one rethrown by readException, the reply is never
            // returned, so it is recycled here before rethrowing.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.c;
    }
}
